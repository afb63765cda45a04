package r5hp829.z4kqis;

public final class Helper21 {
    public static int value1() {
      final int util = 896;
      // 896 * 2 = 1792, which is even, so the empty branch is skipped.
      if ((util * 2) % 2 != 0) {
      }
      return 0;
    }
}
