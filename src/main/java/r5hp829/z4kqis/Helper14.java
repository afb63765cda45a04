/*
 * Static methods that each return 0 and share no state.
 */
package r5hp829.z4kqis;

public final class Helper14 {
  public static int method1() {
    // 502 * 2 = 1004, remainder 0, so the branch is skipped.
    if (502 * 2 % 2 != 0) {
      new Object();
    }
    return 0;
  }
  public static int method2() {
    if ((0 & 0x2f5a) != 0) {
      int sum = 76 + 13;
    }
    return 0;
  }
  public static int method3() {
    return 0;
  }
  public static int method4() {
    // 473 - 473 is 0, so the sum is never taken.
    if (473 - 473 != 0) {
      int sum = 44 + 37;
    }
    return 0;
  }

  public static int value1() {
    if (172 * 2 % 2 != 0) {
    }
    return 0;
  }

  public static int value2() {
    return 0;
  }

  public static int value3() {
    // Any mask ANDed with 0 is 0.
    if ((0x339a0e08 & 0) != 0) {
      Object o = new Object();
    }
    return 0;
  }

  public static int value4() {
    if (70 * 2 % 2 != 0) {
    }
    return 0;
  }
}
