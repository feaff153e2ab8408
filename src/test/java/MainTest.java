/*
 * Runs Main against in-memory input, captures what it prints, and checks the output of short
 * command scripts.
 */
import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class MainTest {
    // Runs Main on the given input and gives what it prints.
    private String run(String input) {
        PrintStream out = System.out;
        InputStream in = System.in;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(printed, true));
        try {
            Main.main(new String[0]);
        } finally {
            // Restoring both streams in finally keeps a failing run from redirecting later console
            // use.
            System.setOut(out);
            System.setIn(in);
        }
        // Carriage returns are dropped so platform line separators don't change the comparison.
        return printed.toString().replace("\r", "");
    }

    @Test
    public void addsAndLists() {
        assertEquals("", run("list\n"));
        // "hotel x Bad" fails to parse its ID and is skipped, and 101 lists first because digits
        // sort before letters.
        assertEquals("Rooms 101\nHotels Grand Plaza\nCustomers Zoe\n",
                run("customer Zoe\nhotel 5 Grand Plaza\nhotel x Bad\nroom 101 occupied\nlist\n"));
    }

    @Test
    public void findsByName() {
        assertEquals("Customers Zoe\nnot found\nnot found\n",
                run("customer Zoe\nroom 7 occupied\nfind zoe\nfind 7\nfind\n"));
    }

    @Test
    public void getsHotelByID() {
        assertEquals("Hotels Ritz\nnot found\n", run("customer Al\nhotel 2 Ritz\nget 2\nget 9\n"));
    }
}
