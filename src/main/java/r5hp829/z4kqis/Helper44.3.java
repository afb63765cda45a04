package r5hp829.z4kqis;

public final class Helper44 {
    public static int value1() {
      final int util = 719;
      // 719 * 2 = 1438, which is even, so the sum is never computed.
      if ((util * 2) % 2 != 0) {
        int sum = 74 + 100;
      }
      return 0;
    }

    public static int value2() {
        return 0;
    }
}
