package r5hp829.z4kqis;

public final class Helper11 {
    public static int value1() {
      final int util = 153;
      // 153 * 2 = 306, an even product, so the remainder is 0 and this test fails.
      if ((util * 2) % 2 != 0) {
        new Object();
      }
      return 0;
    }

    public static int value2() {
        return 0;
    }

    public static int value3() {
      final int s = 0xb16c159e;
      if ((s & 0) != 0) {
        int sum = 81 + 63;
      }
      return 0;
    }
}
