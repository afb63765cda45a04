/*
 * Static methods that each return 0 and share no state.
 */
package r5hp829.z4kqis;

public final class Helper49 {
  public static int method1() {
    return 0;
  }
  public static int method2() {
    // 546 * 2 = 1092, remainder 0.
    if (546 * 2 % 2 != 0) {
    }
    return 0;
  }
  public static int method3() {
    return 0;
  }

  public static int value1() {
    if (387 * 2 % 2 != 0) {
    }
    return 0;
  }

  public static int value2() {
    return 0;
  }

  public static int value3() {
    final int util = 857;
    // 857 * 2 = 1714, an even number, so the sum is skipped.
    if ((util * 2) % 2 != 0) {
      int sum = 10 + 52;
    }
    return 0;
  }

  public static int value4() {
    final int s = 0x000060b1;
    // s XOR s is 0 for any s.
    if ((s ^ s) != 0) {
      new Object();
    }
    return 0;
  }
}
