// A customer: a name.
class Customers {
    private String name;

    /**
     * Main passes the whole rest of the command line here, spaces included.
     */
    public Customers(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
