package r5hp829.z4kqis;

public final class Helper65 {
    public static int value1() {
      final int util = 110;
      // 110 * 2 = 220, which is even, so this is skipped.
      if ((util * 2) % 2 != 0) {
      }
      return 0;
    }
}
