/*
 * Tests SearchList directly, reading items back in order with initScan and scan, and checking
 * ordering, lookup by name and lookup by hotel ID.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class SearchListTest {
    // Reads the names back in list order.
    private String names(SearchList list) {
        String names = "";
        for (Object item = list.initScan(); item != null; item = list.scan())
            names += Node.name(item) + " ";
        return names.trim();
    }

    @Test
    public void insertOrderKeepsNamesInOrderOnce() {
        SearchList list = new SearchList();
        list.insertOrder(new Customers("Carl"));
        list.insertOrder(new Customers("anna"));
        list.insertOrder(new Hotels(1, "Bell"));
        list.insertOrder(new Rooms("dorm", false));
        list.insertOrder(new Customers("BELL"));
        // BELL matches Bell when case is ignored and is expected to be dropped, and anna sorts
        // before Bell despite its lowercase first letter.
        assertEquals("anna Bell Carl dorm", names(list));
    }

    @Test
    public void searchMatchesCaseAndFreeRoomsOnly() {
        SearchList list = new SearchList();
        Customers bob = new Customers("Bob");
        Rooms free = new Rooms("101", false);
        list.insertOrder(bob);
        list.insertOrder(free);
        list.insertOrder(new Rooms("102", true));
        // assertSame checks that the very object inserted comes back, not just one with an equal
        // name.
        assertSame(bob, list.search("bOB"));
        assertSame(free, list.search("101"));
        // Room 102 is occupied, so search is expected to pass it over.
        assertNull(list.search("102"));
        assertNull(list.search("Ann"));
    }

    @Test
    public void getAtFindsLastHotelWithID() {
        SearchList list = new SearchList();
        Hotels last = new Hotels(1, "Ritz");
        list.insertOrder(new Hotels(1, "Astor"));
        list.insertOrder(new Hotels(2, "Bell"));
        list.insertOrder(last);
        // Two hotels have ID 1, and the one inserted later, Ritz, is expected.
        assertSame(last, list.getAt(1));
        assertNull(list.getAt(3));
    }
}
