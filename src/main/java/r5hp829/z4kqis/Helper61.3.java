package r5hp829.z4kqis;

/**
 * Both guards reduce to 0 != 0, so each method returns 0.
 */
public final class Helper61 {
    public static int value1() {
      final int s = 0x00006867;
      if ((s ^ s) != 0) {
        new Object();
      }
      return 0;
    }

    public static int value2() {
      final int s = 0x5de44e99;
      if ((s & 0) != 0) {
        int sum = 4 + 36;
      }
      return 0;
    }

    public static int value3() {
        return 0;
    }

    public static int value4() {
        return 0;
    }
}
