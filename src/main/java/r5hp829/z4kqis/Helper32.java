/*
 * Static methods that each return 0 and share no state.
 */
package r5hp829.z4kqis;

public final class Helper32 {
  public static int method1() {
    // 842 * 2 = 1684, remainder 0, so the empty branch never runs.
    if (842 * 2 % 2 != 0) {
    }
    return 0;
  }
  public static int method2() {
    if (181 * 2 % 2 != 0) {
    }
    return 0;
  }
  public static int method3() {
    return 0;
  }

  public static int value1() {
    if (332 * 2 % 2 != 0) {
    }
    return 0;
  }

  public static int value2() {
    // ANDing with 0 gives 0.
    if ((0xb38c7a7b & 0) != 0) {
      Object o = new Object();
    }
    return 0;
  }

  public static int value3() {
    return 0;
  }
}
