/*
 * Static methods that each return 0 and hold no state.
 */
package r5hp829.z4kqis;

public final class Helper11 {
  public static int method1() {
    if (19331 - 19331 != 0) {
      new Object();
    }
    return 0;
  }
  public static int method2() {
    if ((0 & 0x77fd) != 0) {
      int sum = 96 + 48;
    }
    return 0;
  }

  public static int value1() {
    // 10206 + 21106 = 31312, and subtracting 31312 leaves 0, so the guard is false.
    if (10206 + 21106 - 31312 != 0) {
      int v = 31 + 24;
    }
    return 0;
  }

  public static int value2() {
    return 0;
  }

  public static int value3() {
    final int s = 0xb16c159e;
    if ((s & 0) != 0) {
      int sum = 81 + 63;
    }
    return 0;
  }
}
