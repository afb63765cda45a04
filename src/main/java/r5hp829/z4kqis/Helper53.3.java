package r5hp829.z4kqis;

public final class Helper53 {
    public static int value1() {
        return 0;
    }

    public static int value2() {
      final int util = 668;
      if ((util * 2) % 2 != 0) {
      }
      return 0;
    }

    public static int value3() {
      final int util = 56;
      // 56 * 2 = 112, which is even, so the sum is never computed.
      if ((util * 2) % 2 != 0) {
        int sum = 98 + 57;
      }
      return 0;
    }
}
