package r5hp829.z4kqis;

public final class Helper17 {
    public static int value1() {
      final int aux = 6725;
      if ((aux - aux) != 0) {
        new Object();
      }
      return 0;
    }

    public static int value2() {
      final int s = 0x1937a055;
      // s & 0 is 0 whatever s holds, so no object is made.
      if ((s & 0) != 0) {
        new Object();
      }
      return 0;
    }

    public static int value3() {
        return 0;
    }
}
