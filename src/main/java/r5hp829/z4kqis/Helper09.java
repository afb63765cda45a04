/*
 * Static methods that each return 0 and share no state.
 */
package r5hp829.z4kqis;

public final class Helper09 {
  public static int method1() {
    // 508 * 2 = 1016, an even number, so the remainder is 0.
    if (508 * 2 % 2 != 0) {
      new Object();
    }
    return 0;
  }
  public static int value1() {
    final int aux = 7935;
    if ((aux - aux) != 0) {
      new Object();
    }
    return 0;
  }

  public static int value2() {
    return 0;
  }

  public static int value3() {
    return 0;
  }
}
