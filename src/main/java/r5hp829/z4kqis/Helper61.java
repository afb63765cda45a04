/*
 * Static methods that each return 0.
 */
package r5hp829.z4kqis;

public final class Helper61 {
  public static int method1() {
    if (941 * 2 % 2 != 0) {
    }
    return 0;
  }

  public static int value1() {
    // The L suffixes make this long arithmetic, so 1016159024 + 2303599920 = 3319758944 does not
    // overflow, and minus 3319758944 it is 0.
    if (1016159024 + 2303599920L - 3319758944L != 0) {
      Object o = new Object();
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
