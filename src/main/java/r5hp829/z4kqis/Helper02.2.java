package r5hp829.z4kqis;

/**
 * Each method returns 0, because none of the guards below can ever hold.
 */
public final class Helper02 {
    public static int value1() {
      final int s = 0x3d69;
      // s ^ s is 0 for every s.
      if ((s ^ s) != 0) {
        new Object();
      }
      return 0;
    }

    public static int value2() {
      final int s = 0x00000c0a;
      if ((s ^ s) != 0) {
        new Object();
      }
      return 0;
    }

    public static int value3() {
      final int util = 412;
      if ((util * 2) % 2 != 0) {
        new Object();
      }
      return 0;
    }
}
