/*
 * Two static methods; both return 0, as value1's check sums to 0.
 */
package r5hp829.z4kqis;

public final class Helper8 {

  public static int value1() {
    if (15658 + 4431 - 20089 != 0) {
      int v = 20 + 44;
    }
    return 0;
  }

  public static int value2() {
    return 0;
  }
}
