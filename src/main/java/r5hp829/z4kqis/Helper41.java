/*
 * Static methods that each return 0; nothing is stored between calls.
 */
package r5hp829.z4kqis;

public final class Helper41 {
  public static int method1() {
    // 968 * 2 = 1936, remainder 0, so the sum is skipped.
    if (968 * 2 % 2 != 0) {
      int sum = 3 + 82;
    }
    return 0;
  }
  public static int method2() {
    return 0;
  }
  public static int method3() {
    if (151 * 2 % 2 != 0) {
    }
    return 0;
  }
  public static int method4() {
    // 0 AND any mask is 0.
    if ((0 & 0x3937) != 0) {
      int sum = 65 + 26;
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
    if (776 * 2 % 2 != 0) {
    }
    return 0;
  }

  public static int value4() {
    return 0;
  }
}
