/*
 * Passes the first command-line argument to AXNUgqV.jIDq and prints its result, or whatever it
 * throws, then prints the results of four static helpers.
 */
package example;

import r5hp829.z4kqis.Helper10;
import r5hp829.z4kqis.Ml;
import r5hp829.z4kqis.Oa;
import wiw94.dqvb7.AXNUgqV;

/**
 * Checks the licence token given on the command line and calls a few helpers.
 */
public final class Example {

    public static void main(String[] args) {
        String token = args.length > 0 ? args[0] : "";
        try {
            System.out.println("jIDq: " + new AXNUgqV().jIDq(token));
        } catch (Throwable throwable) {
            // Catching Throwable rather than Exception means errors such as failed linking are
            // printed too, and the helper calls still run.
            System.out.println("jIDq: " + throwable);
        }
        System.out.println("Helper10.method1: " + Helper10.method1());
        System.out.println("Helper10.value2: " + Helper10.value2());
        System.out.println("Ml.akxJp: " + Ml.akxJp());
        System.out.println("Oa.COkblQ: " + Oa.COkblQ());
    }
}
