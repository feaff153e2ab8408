/*
 * Reads standard input line by line and runs each command on one shared SearchList: hotel,
 * customer and room add items through insertOrder, list walks them in order with initScan then
 * scan, and find and get print one looked-up item through show.
 */
import java.util.Scanner;

// Reads commands, one a line, and runs each on one list.
class Main {
    public static void main(String[] args) {
        SearchList list = new SearchList();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            // The split limit of 2 keeps multi-word names whole: "hotel 5 Grand Plaza" gives
            // command hotel and rest "5 Grand Plaza", then parts ["5", "Grand Plaza"].
            String[] words = in.nextLine().trim().split(" ", 2);
            String rest = words.length > 1 ? words[1].trim() : "";
            String[] parts = rest.split(" ", 2);
            try {
                switch (words[0]) {
                    case "hotel" -> list.insertOrder(new Hotels(Integer.parseInt(parts[0]), parts[1]));
                    case "customer" -> list.insertOrder(new Customers(rest));
                    // Any second word other than occupied, or none at all, makes the room free.
                    case "room" -> list.insertOrder(new Rooms(parts[0], parts.length > 1 && parts[1].equals("occupied")));
                    case "list" -> {
                        for (Object item = list.initScan(); item != null; item = list.scan())
                            show(item);
                    }
                    case "find" -> show(list.search(rest));
                    case "get" -> show(list.getAt(Integer.parseInt(rest)));
                }
            } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                // a malformed line is passed over
            }
        }
    }

    static void show(Object item) {
        System.out.println(item == null ? "not found" : item.getClass().getName() + " " + Node.name(item));
    }
}
