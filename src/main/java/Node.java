// A node of the list: an item and the next node.
class Node {
    private Object data;
    private Node next;

    public Node(Object data) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }

    public Node getNext() {
        return next;
    }

    public void setNext(Node next) {
        this.next = next;
    }

    // Below zero when this item's name comes before the other's, ignoring case.
    public int compare(Object other) {
        // Both sides go through name, so any item type compares with any other: a Customers "anna"
        // sorts before a Hotels "Bell".
        return name(data).compareToIgnoreCase(name(other));
    }

    // The name of a hotel, customer or room.
    static String name(Object item) {
        if (item instanceof Hotels)
            return ((Hotels)item).getName();
        if (item instanceof Customers)
            return ((Customers)item).getName();
        // Anything that is neither a hotel nor a customer is cast to Rooms, so any other type
        // throws ClassCastException.
        return ((Rooms)item).getName();
    }
}
