/*
 * ZxfDgZC returns 0 because 30601 - 30601 equals 0.
 */
package r5hp829.z4kqis;

public final class zLF {
    public static int ZxfDgZC() {
        return (30601 - 30601) == 0 ? 0 : ((67 + 105) ^ (26 + 33));
    }
}
