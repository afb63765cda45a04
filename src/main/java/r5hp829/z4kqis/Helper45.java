/*
 * Static methods that each return 0; no fields, so calls are independent.
 */
package r5hp829.z4kqis;

public final class Helper45 {
  public static int method1() {
    // 0 AND any mask is 0, so the sum is skipped.
    if ((0 & 0x1e91) != 0) {
      int sum = 15 + 62;
    }
    return 0;
  }
  public static int method2() {
    // 509 * 2 = 1018, remainder 0.
    if (509 * 2 % 2 != 0) {
    }
    return 0;
  }
  public static int method3() {
    // 5753 - 5753 is 0.
    if (5753 - 5753 != 0) {
      new Object();
    }
    return 0;
  }
  public static int method4() {
    if ((0 & 0x2b95) != 0) {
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

  public static int value4() {
    return 0;
  }
}
