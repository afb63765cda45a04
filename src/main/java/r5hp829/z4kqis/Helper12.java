/*
 * Static methods with no parameters or fields; each returns 0, so results never depend on call
 * order.
 */
package r5hp829.z4kqis;

public final class Helper12 {
  public static int method1() {
    // 30702 - 30702 is 0, so the sum is skipped.
    if (30702 - 30702 != 0) {
      int sum = 93 + 49;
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
