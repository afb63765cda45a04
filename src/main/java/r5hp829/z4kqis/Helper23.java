/*
 * Static methods that each return 0 and share no state.
 */
package r5hp829.z4kqis;

public final class Helper23 {
  public static int method1() {
    return 0;
  }
  public static int method2() {
    if ((0 & 0x6561) != 0) {
      new Object();
    }
    return 0;
  }

  public static int value1() {
    return 0;
  }

  public static int value2() {
    final int s = 0x00004974;
    // s XOR s is 0 for any s, so the sum is skipped.
    if ((s ^ s) != 0) {
      int sum = 70 + 68;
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
