package r5hp829.z4kqis;

public final class Helper57 {
    public static int value1() {
      final int aux = 25798;
      if ((aux - aux) != 0) {
        new Object();
      }
      return 0;
    }

    public static int value2() {
        return 0;
    }

    public static int value3() {
      final int util = 433;
      // 433 * 2 = 866 and 866 % 2 = 0, so no object is created.
      if ((util * 2) % 2 != 0) {
        new Object();
      }
      return 0;
    }

    public static int value4() {
        return 0;
    }
}
