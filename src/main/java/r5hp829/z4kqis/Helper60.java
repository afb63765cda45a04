/*
 * Static methods that each return 0.
 */
package r5hp829.z4kqis;

public final class Helper60 {
  public static int method1() {
    // 94 * 2 = 188, remainder 0, so no object is made.
    if (94 * 2 % 2 != 0) {
      new Object();
    }
    return 0;
  }
  public static int method2() {
    return 0;
  }
  public static int method3() {
    return 0;
  }

  public static int value1() {
    if (599 * 2 % 2 != 0) {
    }
    return 0;
  }

  public static int value2() {
    return 0;
  }
}
