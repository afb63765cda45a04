/*
 * Static methods that each return 0 and keep no state.
 */
package r5hp829.z4kqis;

public final class Helper52 {
  public static int method1() {
    // 353 * 2 = 706, remainder 0, so no object is made.
    if (353 * 2 % 2 != 0) {
      new Object();
    }
    return 0;
  }

  public static int value1() {
    if (282 * 2 % 2 != 0) {
      Object o = new Object();
    }
    return 0;
  }

  public static int value2() {
    return 0;
  }

  public static int value3() {
    // A value XORed with itself is 0.
    if ((0xe54 ^ 0xe54) != 0) {
      Object o = new Object();
    }
    return 0;
  }

  public static int value4() {
    if (524 * 2 % 2 != 0) {
    }
    return 0;
  }
}
