package r5hp829.z4kqis;

public final class Helper15 {
    public static int value1() {
        return 0;
    }

    public static int value2() {
      final int s = 0xd7de65fa;
      // Masking with 0 yields 0 for any s, so this block is skipped.
      if ((s & 0) != 0) {
        int sum = 70 + 13;
      }
      return 0;
    }

    public static int value3() {
      final int util = 955;
      if ((util * 2) % 2 != 0) {
      }
      return 0;
    }
}
