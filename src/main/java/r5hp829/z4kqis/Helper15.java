/*
 * Static methods that each return 0.
 */
package r5hp829.z4kqis;

public final class Helper15 {
  public static int method1() {
    return 0;
  }
  public static int method2() {
    // 211 * 2 = 422, an even number, so the empty branch is skipped.
    if (211 * 2 % 2 != 0) {
    }
    return 0;
  }

  public static int value1() {
    return 0;
  }

  public static int value2() {
    if (645 * 2 % 2 != 0) {
    }
    return 0;
  }

  public static int value3() {
    // ANDing with 0 yields 0, so no object is made.
    if ((0xb56ea08f & 0) != 0) {
      Object o = new Object();
    }
    return 0;
  }

  public static int value4() {
    return 0;
  }
}
