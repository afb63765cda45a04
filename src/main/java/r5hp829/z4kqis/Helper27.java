/*
 * Static methods that each return 0.
 */
package r5hp829.z4kqis;

public final class Helper27 {
  public static int method1() {
    return 0;
  }
  public static int method2() {
    // 681 * 2 = 1362, remainder 0, so the sum is skipped.
    if (681 * 2 % 2 != 0) {
      int sum = 3 + 73;
    }
    return 0;
  }
  public static int method3() {
    // 603 * 2 = 1206, also even.
    if (603 * 2 % 2 != 0) {
    }
    return 0;
  }

  public static int value1() {
    return 0;
  }

  public static int value2() {
    if (663 * 2 % 2 != 0) {
    }
    return 0;
  }
}
