package r5hp829.z4kqis;

public final class Helper49 {
    public static int value1() {
      final int s = 0x00005d7e;
      // s ^ s is 0, so this sum never runs.
      if ((s ^ s) != 0) {
        int sum = 15 + 15;
      }
      return 0;
    }

    public static int value2() {
        return 0;
    }

    public static int value3() {
      final int util = 857;
      // 857 * 2 = 1714 and 1714 % 2 = 0, so the sum is skipped.
      if ((util * 2) % 2 != 0) {
        int sum = 10 + 52;
      }
      return 0;
    }

    public static int value4() {
      final int s = 0x000060b1;
      if ((s ^ s) != 0) {
        new Object();
      }
      return 0;
    }
}
