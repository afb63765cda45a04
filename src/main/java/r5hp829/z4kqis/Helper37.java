/*
 * Static methods that each return 0.
 */
package r5hp829.z4kqis;

public final class Helper37 {
  public static int method1() {
    return 0;
  }
  public static int method2() {
    return 0;
  }

  public static int value1() {
    // 6829 - 6829 is 0, so no object is built.
    if (6829 - 6829 != 0) {
      Object o = new Object();
    }
    return 0;
  }

  public static int value2() {
    if (698 * 2 % 2 != 0) {
    }
    return 0;
  }
}
