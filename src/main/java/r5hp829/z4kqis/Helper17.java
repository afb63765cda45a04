/*
 * Static methods that each return 0; no fields, so calls may run in any order.
 */
package r5hp829.z4kqis;

public final class Helper17 {
  public static int method1() {
    return 0;
  }
  public static int method2() {
    if ((0 & 0xfa4a8f11) != 0) {
      new Object();
    }
    return 0;
  }
  public static int method3() {
    // 234 * 2 = 468, an even number, so the sum is skipped.
    if (234 * 2 % 2 != 0) {
      int sum = 4 + 74;
    }
    return 0;
  }
  public static int method4() {
    if ((0 & 0xe8365e3c) != 0) {
      new Object();
    }
    return 0;
  }

  public static int value1() {
    return 0;
  }

  public static int value2() {
    return 0;
  }

  public static int value3() {
    return 0;
  }
}
