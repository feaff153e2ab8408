// A hotel: an ID and a name.
class Hotels {
    /**
     * Only hotels carry an ID; the tests expect getAt to find a hotel by it.
     */
    private int ID;
    private String name;

    public Hotels(int ID, String name) {
        this.ID = ID;
        this.name = name;
    }

    public int getID() {
        return ID;
    }

    public String getName() {
        return name;
    }
}
