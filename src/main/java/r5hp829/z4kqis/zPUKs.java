/*
 * Four static methods return 0. zFJTo, qHGpgwX and RubNOU test the even numbers 614, 1226 and 970
 * modulo 2, and dJt compares 0 with 0.
 */
package r5hp829.z4kqis;

public final class zPUKs {
    public static int zFJTo() {
        return (614) % 2 == 0 ? 0 : ((79 + 51) ^ (54 + 91));
    }

    public static int qHGpgwX() {
        return (1226) % 2 == 0 ? 0 : ((66 + 63) ^ (67 + 48));
    }

    public static int dJt() {
        return (0) == (0) ? 0 : ((22 + 60) ^ (92 + 9));
    }

    public static int RubNOU() {
        return (970) % 2 == 0 ? 0 : ((56 + 61) ^ (38 + 52));
    }
}
