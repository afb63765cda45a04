/*
 * Static methods that each return 0; with no fields, call order has no effect.
 */
package r5hp829.z4kqis;

public final class Helper31 {
  public static int method1() {
    // 485 * 2 = 970, remainder 0.
    if (485 * 2 % 2 != 0) {
    }
    return 0;
  }
  public static int method2() {
    // 20681 - 20681 is 0, so the sum is skipped.
    if (20681 - 20681 != 0) {
      int sum = 59 + 82;
    }
    return 0;
  }
  public static int method3() {
    return 0;
  }
  public static int method4() {
    if (633 * 2 % 2 != 0) {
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
