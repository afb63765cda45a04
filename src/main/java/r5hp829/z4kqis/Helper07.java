/*
 * Static methods that each return 0.
 */
package r5hp829.z4kqis;

public final class Helper07 {
  public static int method1() {
    return 0;
  }
  public static int method2() {
    // 823 * 2 = 1646, remainder 0, so nothing runs.
    if (823 * 2 % 2 != 0) {
    }
    return 0;
  }
  public static int value1() {
    final int aux = 8664;
    if ((aux - aux) != 0) {
      int sum = 40 + 48;
    }
    return 0;
  }
}
