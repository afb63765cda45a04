package r5hp829.z4kqis;

public final class Helper12 {
    public static int value1() {
      final int util = 416;
      if ((util * 2) % 2 != 0) {
      }
      return 0;
    }

    public static int value2() {
      final int s = 0x00004b70;
      if ((s ^ s) != 0) {
        int sum = 37 + 23;
      }
      return 0;
    }

    public static int value3() {
      final int util = 827;
      // 827 * 2 = 1654 and 1654 % 2 = 0, so no object is created.
      if ((util * 2) % 2 != 0) {
        new Object();
      }
      return 0;
    }

    public static int value4() {
        return 0;
    }
}
