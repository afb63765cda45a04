/*
 * Four static methods; each returns 0.
 */
package r5hp829.z4kqis;

public final class Helper72 {

  public static int value1() {
    if (230 * 2 % 2 != 0) {
    }
    return 0;
  }

  public static int value2() {
    // The int operand is widened to long, so the sum 4890212142 fits and the difference is 0.
    if (1333562643 + 3556649499L - 4890212142L != 0) {
      int v = 51 + 87;
    }
    return 0;
  }

  public static int value3() {
    if (177 * 2 % 2 != 0) {
    }
    return 0;
  }

  public static int value4() {
    return 0;
  }
}
