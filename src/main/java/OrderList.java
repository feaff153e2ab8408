class OrderList extends List {
    // Default constructor.  Simply call the superclass constructor.
    // Because the superclass List has a no-parameter constructor, this
    // constructor is called automatically.
    public OrderList() {
    }
    
    public void insertOrder(Object newItem) {
        Node newNode = new Node(newItem);
        if (isEmpty())
            setTop(newNode);
        else {
            Node curr = getTop(),
                    prev = null;
            // Walk past every node that compares below the new item, so the list stays in
            // ascending compare order and the new node lands before the first node not below it.
            int res = curr.compare(newNode.getData());
            while(curr != null && res < 0) {
                prev = curr;
                curr = curr.getNext();
                if(curr != null)
                res = curr.compare(newNode.getData());
            }
            // equal items are not inserted again, nor counted
            if(res != 0) {
                // No node was passed, so the new node becomes the top.
                if(prev == null) {
                    prev = newNode;
                    newNode.setNext(getTop());
                    setTop(newNode);
                }
                else if((curr == null) && (prev != null)) {
                    // The walk ran off the end, so the new node is appended last.
                    prev.setNext(newNode);
                    newNode.setNext(null);
                }
                else {
                    newNode.setNext(curr);
                    prev.setNext(newNode);
                }
            }
            else
                return;
        }
    incrementNumItems();
    }
}
