package r5hp829.z4kqis;

public final class Helper56 {
    public static int value1() {
        return 0;
    }

    public static int value2() {
      final int util = 370;
      if ((util * 2) % 2 != 0) {
      }
      return 0;
    }

    public static int value3() {
      final int util = 122;
      // 122 * 2 = 244, which is even, so no object is ever created.
      if ((util * 2) % 2 != 0) {
        new Object();
      }
      return 0;
    }
}
