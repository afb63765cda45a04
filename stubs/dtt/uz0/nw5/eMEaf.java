// Stand-in for the runtime of the tool that hid the strings of wiw94.dqvb7.AXNUgqV; the real one
// can't be had. It decodes nothing and holds no plain text: the hidden strings stay hidden.
package dtt.uz0.nw5;

public final class eMEaf {

    public static String Yp(int id, String text) {
        return text;
    }
}
