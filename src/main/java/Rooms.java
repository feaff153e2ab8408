// A room: a name (such as 101) and whether it is occupied.
class Rooms {
    private String name;
    /**
     * Set from the room command's second word; the tests expect search to skip occupied rooms.
     */
    private boolean occupied;

    public Rooms(String name, boolean occupied) {
        this.name = name;
        this.occupied = occupied;
    }

    public String getName() {
        return name;
    }

    public boolean getOccupied() {
        return occupied;
    }
}
