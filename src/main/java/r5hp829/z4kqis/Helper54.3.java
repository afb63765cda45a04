package r5hp829.z4kqis;

public final class Helper54 {
    public static int value1() {
      final int util = 197;
      // 197 * 2 = 394, and its remainder mod 2 is 0, so this test fails.
      if ((util * 2) % 2 != 0) {
      }
      return 0;
    }

    public static int value2() {
        return 0;
    }

    public static int value3() {
        return 0;
    }

    public static int value4() {
      final int util = 565;
      if ((util * 2) % 2 != 0) {
      }
      return 0;
    }
}
