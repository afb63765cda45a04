package r5hp829.z4kqis;

public final class Helper48 {
    public static int value1() {
      final int s = 0xee3c5e0e;
      // s & 0 clears every bit, so the result is 0 and this is skipped.
      if ((s & 0) != 0) {
        int sum = 47 + 15;
      }
      return 0;
    }

    public static int value2() {
      final int util = 935;
      if ((util * 2) % 2 != 0) {
      }
      return 0;
    }

    public static int value3() {
        return 0;
    }
}
