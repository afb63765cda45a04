/*
 * Static methods that each return 0 and share no state.
 */
package r5hp829.z4kqis;

public final class Helper05 {
  public static int method1() {
    if (11517 - 11517 != 0) {
      int sum = 92 + 53;
    }
    return 0;
  }
  public static int value1() {
    final int s = 0x00004dfe;
    if ((s ^ s) != 0) {
      int sum = 46 + 28;
    }
    return 0;
  }

  public static int value2() {
    return 0;
  }

  public static int value3() {
    final int util = 253;
    // 253 * 2 = 506, an even number, so 506 % 2 is 0 and the sum is never taken.
    if ((util * 2) % 2 != 0) {
      int sum = 31 + 13;
    }
    return 0;
  }
}
