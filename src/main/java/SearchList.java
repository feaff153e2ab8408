/**
 * Walks the list inherited from OrderList: initScan and scan share the current field as a cursor,
 * while getAt finds a Hotels item by ID and search finds an item by name. initScan must run before
 * scan, and scan must stop once it returns null, because scan dereferences current and would throw
 * NullPointerException otherwise.
 */
class SearchList extends OrderList {
    private Node current;
    
    public Object initScan() {
    Object result = null;
    current = getTop();
        if (current != null)
        result = current.getData();
    return result;
    }

    public Object scan() {
    Object result = null;
    current = current.getNext();
        if (current != null)
        result = current.getData();
    return result;
    }
    
    public Object getAt(int ID) {
        Object result = null;
        Node curr = getTop();
        // The loop never stops early, so if several Hotels share an ID the last one in list order
        // is returned; items of other types are skipped.
        while(curr != null) {
            if (curr.getData() instanceof Hotels) {
                Hotels obj = (Hotels)curr.getData();
                if (obj.getID() == ID)
                    result = curr.getData();
            }
        curr = curr.getNext();
        }
        return result;
    }
    
    // Finds an item by name, ignoring case; rooms only match when unoccupied.
    public Object search(String target) {
        boolean found = false;
        Object toReturn = null;
        String first = "";
        Node curr = getTop(),
                prev = null;
        while((curr != null) && (found == false))
        {
            if(curr.getData() instanceof Hotels)
            {
                first = ((Hotels)curr.getData()).getName();
                if(first.compareToIgnoreCase(target) == 0)
                {
                    found = true;
                }
            }
            else if(curr.getData() instanceof Customers)
            {
                first = ((Customers)curr.getData()).getName();
                if(first.compareToIgnoreCase(target) == 0)
                {
                    found = true;
                }
            }
            else if(curr.getData() instanceof Rooms)
            {
                first = ((Rooms)curr.getData()).getName();
                if(first.compareToIgnoreCase(target) == 0)
                {
                    // A name match on an occupied room leaves found false, so the search goes on
                    // to later rooms with the same name.
                    if(((Rooms)curr.getData()).getOccupied() == false)
                        found = true;
                }
            }
            prev = curr;
            curr = curr.getNext();
            first = "";
        }
        // curr has already moved past the match, so prev holds the node that matched.
        if((prev != null) && (found == true))
            toReturn = prev.getData();
        return toReturn;
    }
}
