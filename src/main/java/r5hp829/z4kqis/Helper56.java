/*
 * Static methods that each return 0.
 */
package r5hp829.z4kqis;

public final class Helper56 {
  public static int method1() {
    return 0;
  }
  public static int method2() {
    return 0;
  }

  public static int value1() {
    // 2 * 2 = 4, and 4 % 2 is 0, so v is never set.
    if (2 * 2 % 2 != 0) {
      int v = 4 + 54;
    }
    return 0;
  }

  public static int value2() {
    return 0;
  }

  public static int value3() {
    return 0;
  }

  public static int value4() {
    if (40 * 2 % 2 != 0) {
    }
    return 0;
  }
}
