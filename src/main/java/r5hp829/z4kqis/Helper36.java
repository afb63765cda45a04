/*
 * Static methods that each return 0.
 */
package r5hp829.z4kqis;

public final class Helper36 {
  public static int method1() {
    // 0 AND any mask is 0, so no object is made.
    if ((0 & 0x7c101c68) != 0) {
      new Object();
    }
    return 0;
  }

  public static int value1() {
    // 343 * 2 = 686, remainder 0.
    if (343 * 2 % 2 != 0) {
    }
    return 0;
  }

  public static int value2() {
    if (739 * 2 % 2 != 0) {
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
