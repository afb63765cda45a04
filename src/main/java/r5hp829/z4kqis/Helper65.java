/*
 * Static methods that each return 0 and keep no state.
 */
package r5hp829.z4kqis;

public final class Helper65 {
  public static int method1() {
    // 0 AND any mask is 0, so the sum is skipped.
    if ((0 & 0xf3e33f56) != 0) {
      int sum = 24 + 81;
    }
    return 0;
  }
  public static int method2() {
    if ((0 & 0x15) != 0) {
      int sum = 51 + 81;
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
    // 55 * 2 = 110, remainder 0.
    if (55 * 2 % 2 != 0) {
      Object o = new Object();
    }
    return 0;
  }

  public static int value3() {
    return 0;
  }

  public static int value4() {
    return 0;
  }
}
