package r5hp829.z4kqis;

/**
 * The guards in value3 and value4 are always false, so every method returns 0.
 */
public final class Helper33 {
    public static int value1() {
        return 0;
    }

    public static int value2() {
        return 0;
    }

    public static int value3() {
      final int s = 0xc2a0e995;
      if ((s & 0) != 0) {
        new Object();
      }
      return 0;
    }

    public static int value4() {
      final int aux = 5463;
      if ((aux - aux) != 0) {
        new Object();
      }
      return 0;
    }
}
