/*
 * Static methods that each return 0 and share no state.
 */
package r5hp829.z4kqis;

public final class Helper66 {
  public static int method1() {
    return 0;
  }
  public static int method2() {
    // 927 * 2 = 1854, an even number, so the sum is skipped.
    if (927 * 2 % 2 != 0) {
      int sum = 89 + 52;
    }
    return 0;
  }
  public static int method3() {
    // 31039 - 31039 is 0.
    if (31039 - 31039 != 0) {
      int sum = 87 + 86;
    }
    return 0;
  }
  public static int method4() {
    return 0;
  }

  public static int value1() {
    if (663 * 2 % 2 != 0) {
    }
    return 0;
  }

  public static int value2() {
    final int s = 0x00006192;
    // s XOR s is 0.
    if ((s ^ s) != 0) {
      int sum = 29 + 20;
    }
    return 0;
  }
}
