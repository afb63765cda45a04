/*
 * Static methods that each return 0.
 */
package r5hp829.z4kqis;

public final class Helper21 {
  public static int method1() {
    // 0 AND any mask is 0.
    if ((0 & 0xb39c4de0) != 0) {
      new Object();
    }
    return 0;
  }
  public static int method2() {
    if (947 * 2 % 2 != 0) {
    }
    return 0;
  }

  public static int value1() {
    if (3 * 2 % 2 != 0) {
    }
    return 0;
  }

  public static int value2() {
    // 109 - 109 is 0, so no object is made.
    if (109 - 109 != 0) {
      Object o = new Object();
    }
    return 0;
  }
}
