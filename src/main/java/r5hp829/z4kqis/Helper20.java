/*
 * Static methods that each return 0 and share no state.
 */
package r5hp829.z4kqis;

public final class Helper20 {
  public static int method1() {
    return 0;
  }
  public static int method2() {
    // 738 * 2 = 1476, remainder 0, so nothing runs.
    if (738 * 2 % 2 != 0) {
    }
    return 0;
  }
  public static int method3() {
    return 0;
  }

  public static int value1() {
    return 0;
  }

  public static int value2() {
    if (31 * 2 % 2 != 0) {
    }
    return 0;
  }

  public static int value3() {
    // 630 * 2 = 1260, an even number, so no object is made.
    if (630 * 2 % 2 != 0) {
      Object o = new Object();
    }
    return 0;
  }

  public static int value4() {
    if (35 * 2 % 2 != 0) {
    }
    return 0;
  }
}
