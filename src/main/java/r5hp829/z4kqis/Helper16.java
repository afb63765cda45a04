/*
 * Static methods that each return 0 and keep no state.
 */
package r5hp829.z4kqis;

public final class Helper16 {
  public static int method1() {
    // 0 AND any mask is 0, so this branch never runs.
    if ((0 & 0x4dbefd0a) != 0) {
      new Object();
    }
    return 0;
  }
  public static int method2() {
    // 451 * 2 = 902, remainder 0.
    if (451 * 2 % 2 != 0) {
      new Object();
    }
    return 0;
  }
  public static int method3() {
    if (606 * 2 % 2 != 0) {
    }
    return 0;
  }

  public static int value1() {
    return 0;
  }

  public static int value2() {
    if ((0xe1fda1a7 & 0) != 0) {
      int v = 49 + 34;
    }
    return 0;
  }

  public static int value3() {
    if (95 * 2 % 2 != 0) {
    }
    return 0;
  }
}
