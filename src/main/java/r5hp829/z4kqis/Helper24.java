/*
 * Static methods that each return 0.
 */
package r5hp829.z4kqis;

public final class Helper24 {
  public static int method1() {
    return 0;
  }

  public static int value1() {
    return 0;
  }

  public static int value2() {
    // 182 * 2 = 364, an even number, so no object is built.
    if (182 * 2 % 2 != 0) {
      Object o = new Object();
    }
    return 0;
  }

  public static int value3() {
    return 0;
  }

  public static int value4() {
    // ANDing with 0 gives 0.
    if ((0xbfddd946 & 0) != 0) {
      int v = 57 + 54;
    }
    return 0;
  }
}
