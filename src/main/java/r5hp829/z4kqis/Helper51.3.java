package r5hp829.z4kqis;

public final class Helper51 {
    public static int value1() {
      final int util = 259;
      // 259 * 2 = 518, which is even, so this test is false.
      if ((util * 2) % 2 != 0) {
      }
      return 0;
    }
}
