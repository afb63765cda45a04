/*
 * Three static methods that each return 0.
 */
package r5hp829.z4kqis;

public final class Helper46 {
  public static int method1() {
    return 0;
  }

  public static int value1() {
    return 0;
  }

  public static int value2() {
    // ANDing with 0 gives 0.
    if ((0xfc1d0b7f & 0) != 0) {
      Object o = new Object();
    }
    return 0;
  }
}
