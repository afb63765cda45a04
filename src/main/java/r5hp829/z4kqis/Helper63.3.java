package r5hp829.z4kqis;

public final class Helper63 {
    public static int value1() {
      final int util = 500;
      // 500 * 2 = 1000 and 1000 % 2 = 0, so this test is false.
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
        return 0;
    }
}
