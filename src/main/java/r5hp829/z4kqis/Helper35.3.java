package r5hp829.z4kqis;

public final class Helper35 {
    public static int value1() {
      final int util = 481;
      // 481 * 2 = 962, which is even, so the remainder is 0 and this is skipped.
      if ((util * 2) % 2 != 0) {
        new Object();
      }
      return 0;
    }

    public static int value2() {
        return 0;
    }

    public static int value3() {
      final int util = 815;
      if ((util * 2) % 2 != 0) {
        int sum = 47 + 94;
      }
      return 0;
    }
}
