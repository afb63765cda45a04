package r5hp829.z4kqis;

/**
 * All four guards evaluate to false, so every method returns 0.
 */
public final class Helper72 {
    public static int value1() {
      final int util = 300;
      // 300 * 2 = 600, which is even.
      if ((util * 2) % 2 != 0) {
      }
      return 0;
    }

    public static int value2() {
      final int aux = 10288;
      if ((aux - aux) != 0) {
        int sum = 77 + 15;
      }
      return 0;
    }

    public static int value3() {
      final int s = 0x82d7348b;
      if ((s & 0) != 0) {
        new Object();
      }
      return 0;
    }

    public static int value4() {
      final int util = 970;
      if ((util * 2) % 2 != 0) {
      }
      return 0;
    }
}
