// Linked list: the top node and the number of items.
class List {
    private Node top;
    private int numItems;

    public boolean isEmpty() {
        return top == null;
    }

    public Node getTop() {
        return top;
    }

    /**
     * setTop leaves numItems alone, so a caller that links in a new node must also call
     * incrementNumItems.
     */
    public void setTop(Node top) {
        this.top = top;
    }

    public void incrementNumItems() {
        numItems++;
    }
}
