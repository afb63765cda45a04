/*
 * Static methods that each return 0 and keep no state.
 */
package r5hp829.z4kqis;

public final class Helper55 {
  public static int method1() {
    if (922 * 2 % 2 != 0) {
    }
    return 0;
  }
  public static int method2() {
    // 2188 - 2188 is 0.
    if (2188 - 2188 != 0) {
      int sum = 42 + 47;
    }
    return 0;
  }

  public static int value1() {
    // ANDing with 0 gives 0.
    if ((0x683b0f29 & 0) != 0) {
      int v = 47 + 52;
    }
    return 0;
  }

  public static int value2() {
    // A value XORed with itself is 0.
    if ((0x601a ^ 0x601a) != 0) {
      Object o = new Object();
    }
    return 0;
  }

  public static int value3() {
    return 0;
  }
}
