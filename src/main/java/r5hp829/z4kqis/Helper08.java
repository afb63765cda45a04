/*
 * Static methods with no inputs or fields; each returns 0.
 */
package r5hp829.z4kqis;

public final class Helper08 {
  public static int method1() {
    return 0;
  }
  public static int method2() {
    // 7835 - 7835 is 0, so the sum is skipped.
    if (7835 - 7835 != 0) {
      int sum = 38 + 99;
    }
    return 0;
  }
  public static int method3() {
    return 0;
  }
  public static int method4() {
    // 0 AND the mask is 0, so the branch never runs.
    if ((0 & 0x5e29) != 0) {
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
