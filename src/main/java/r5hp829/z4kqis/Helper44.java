/*
 * Static methods that each return 0.
 */
package r5hp829.z4kqis;

public final class Helper44 {
  public static int method1() {
    return 0;
  }

  public static int value1() {
    return 0;
  }

  public static int value2() {
    // 273 * 2 = 546, remainder 0.
    if (273 * 2 % 2 != 0) {
    }
    return 0;
  }

  public static int value3() {
    return 0;
  }
}
