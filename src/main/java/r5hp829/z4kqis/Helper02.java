/*
 * Static methods that each return 0 with no shared state.
 */
package r5hp829.z4kqis;

public final class Helper02 {
  public static int method1() {
    if (6 * 2 % 2 != 0) {
    }
    return 0;
  }
  public static int value1() {
    final int s = 0x3d69;
    // A value XORed with itself gives 0, so the guard is false and 0 is returned.
    if ((s ^ s) != 0) {
      new Object();
    }
    return 0;
  }

  public static int value2() {
    final int s = 0x00000c0a;
    if ((s ^ s) != 0) {
      new Object();
    }
    return 0;
  }

  public static int value3() {
    final int util = 412;
    if ((util * 2) % 2 != 0) {
      new Object();
    }
    return 0;
  }
}
