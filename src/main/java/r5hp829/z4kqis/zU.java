/*
 * RU and NoypRtu return 0 on either arm, since each else arm ANDs a value XORed with itself, which
 * is 0.
 */
package r5hp829.z4kqis;

public final class zU {
    public static int RU() {
        return (0x812d7d6e & 0) == (0x812d7d6e & 0) ? 0 : ((31482 ^ 31482) & ((58 + 89) ^ (42 + 70)));
    }

    public static int NoypRtu() {
        return (6041 ^ 6041) == (6041 ^ 6041) ? 0 : ((9722 ^ 9722) & ((93 + 39) ^ (29 + 30)));
    }
}
