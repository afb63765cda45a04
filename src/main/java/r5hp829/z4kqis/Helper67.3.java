package r5hp829.z4kqis;

public final class Helper67 {
    public static int value1() {
      final int util = 991;
      // 991 * 2 = 1982, which is even, so the sum never runs.
      if ((util * 2) % 2 != 0) {
        int sum = 36 + 26;
      }
      return 0;
    }
}
