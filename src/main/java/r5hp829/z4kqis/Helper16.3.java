package r5hp829.z4kqis;

public final class Helper16 {
    public static int value1() {
      final int util = 320;
      // 320 * 2 = 640, which is even, so the sum never runs.
      if ((util * 2) % 2 != 0) {
        int sum = 83 + 26;
      }
      return 0;
    }

    public static int value2() {
      final int s = 0x000042f5;
      if ((s ^ s) != 0) {
        new Object();
      }
      return 0;
    }

    public static int value3() {
        return 0;
    }
}
