/*
 * Two static methods that each return 0 and keep no state.
 */
package r5hp829.z4kqis;

public final class Helper25 {
  public static int method1() {
    if ((0 & 0x499d99ee) != 0) {
      new Object();
    }
    return 0;
  }

  public static int value1() {
    if (184 * 2 % 2 != 0) {
    }
    return 0;
  }
}
