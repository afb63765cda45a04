/*
 * Static methods that each return 0 and keep no state.
 */
package r5hp829.z4kqis;

public final class Helper30 {
  public static int method1() {
    // 173 * 2 = 346, an even number, so no object is made.
    if (173 * 2 % 2 != 0) {
      new Object();
    }
    return 0;
  }
  public static int method2() {
    if ((0 & 0x5830a95e) != 0) {
      new Object();
    }
    return 0;
  }
  public static int method3() {
    // 18232 - 18232 is 0.
    if (18232 - 18232 != 0) {
      int sum = 93 + 95;
    }
    return 0;
  }

  public static int value1() {
    return 0;
  }

  public static int value2() {
    return 0;
  }

  public static int value3() {
    return 0;
  }
}
