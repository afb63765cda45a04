package r5hp829.z4kqis;

public final class Helper37 {
    public static int value1() {
      final int util = 204;
      // 204 * 2 = 408, which is even, so the empty branch never runs.
      if ((util * 2) % 2 != 0) {
      }
      return 0;
    }

    public static int value2() {
        return 0;
    }
}
