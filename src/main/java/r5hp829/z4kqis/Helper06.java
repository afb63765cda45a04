/*
 * Static methods that each return 0 regardless of call order.
 */
package r5hp829.z4kqis;

public final class Helper06 {
  public static int method1() {
    if (530 * 2 % 2 != 0) {
      int sum = 97 + 13;
    }
    return 0;
  }
  public static int method2() {
    return 0;
  }
  public static int value1() {
    return 0;
  }

  public static int value2() {
    final int aux = 12434;
    // aux minus itself is 0, so no object is made.
    if ((aux - aux) != 0) {
      new Object();
    }
    return 0;
  }
}
