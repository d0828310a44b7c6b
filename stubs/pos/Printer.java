/*
 * Stand-in for the POS printer: keeps what it printed, in order.
 */
package pos;

import java.util.Vector;

public class Printer {

    public static final Vector<String> printed = new Vector<>();

    public static void print(String text) {
        printed.add(text);
    }
}
