package r5hp829.z4kqis;

public final class Helper52 {
    public static int value1() {
      final int util = 471;
      if ((util * 2) % 2 != 0) {
      }
      return 0;
    }

    public static int value2() {
      final int util = 272;
      if ((util * 2) % 2 != 0) {
      }
      return 0;
    }

    public static int value3() {
      final int util = 659;
      // 659 * 2 = 1318 and 1318 % 2 = 0, so the sum never runs.
      if ((util * 2) % 2 != 0) {
        int sum = 9 + 46;
      }
      return 0;
    }

    public static int value4() {
        return 0;
    }
}
