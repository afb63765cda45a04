package r5hp829.z4kqis;

/**
 * Both guards compute 0, so every method here returns 0 directly.
 */
public final class Helper34 {
    public static int value1() {
        return 0;
    }

    public static int value2() {
      final int aux = 20754;
      if ((aux - aux) != 0) {
        int sum = 99 + 22;
      }
      return 0;
    }

    public static int value3() {
      final int s = 0x00001934;
      if ((s ^ s) != 0) {
        int sum = 63 + 14;
      }
      return 0;
    }
}
