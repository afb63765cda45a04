/*
 * Static methods that each return 0; no fields are kept, so calls are independent.
 */
package r5hp829.z4kqis;

public final class Helper63 {
  public static int method1() {
    // 955 * 2 = 1910, remainder 0.
    if (955 * 2 % 2 != 0) {
    }
    return 0;
  }
  public static int method2() {
    return 0;
  }
  public static int method3() {
    // 0 AND the mask is 0.
    if ((0 & 0x698a) != 0) {
      new Object();
    }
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
    return 0;
  }

  public static int value4() {
    return 0;
  }
}
