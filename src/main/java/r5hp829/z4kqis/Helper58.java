/*
 * Static methods that each return 0.
 */
package r5hp829.z4kqis;

public final class Helper58 {
  public static int method1() {
    return 0;
  }
  public static int method2() {
    // 881 * 2 = 1762, remainder 0.
    if (881 * 2 % 2 != 0) {
    }
    return 0;
  }
  public static int method3() {
    return 0;
  }

  public static int value1() {
    return 0;
  }
}
