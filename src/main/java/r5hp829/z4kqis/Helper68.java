/*
 * Static methods that each return 0; no fields, so call order has no effect.
 */
package r5hp829.z4kqis;

public final class Helper68 {
  public static int method1() {
    // 696 * 2 = 1392, remainder 0.
    if (696 * 2 % 2 != 0) {
      new Object();
    }
    return 0;
  }
  public static int method2() {
    // 0 AND any mask is 0.
    if ((0 & 0x957b6c0c) != 0) {
      int sum = 28 + 82;
    }
    return 0;
  }
  public static int method3() {
    return 0;
  }
  public static int method4() {
    return 0;
  }

  public static int value1() {
    return 0;
  }

  public static int value2() {
    return 0;
  }

  public static int value3() {
    if (601 * 2 % 2 != 0) {
      Object o = new Object();
    }
    return 0;
  }

  public static int value4() {
    // 8895 - 8895 is 0.
    if (8895 - 8895 != 0) {
      int v = 61 + 6;
    }
    return 0;
  }
}
