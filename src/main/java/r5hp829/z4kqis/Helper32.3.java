package r5hp829.z4kqis;

public final class Helper32 {
    public static int value1() {
      final int util = 861;
      // 861 * 2 = 1722, which is even, so this test is false.
      if ((util * 2) % 2 != 0) {
      }
      return 0;
    }
}
