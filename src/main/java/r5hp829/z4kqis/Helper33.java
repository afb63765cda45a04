/*
 * Static methods that each return 0; no fields are kept, so calls can be made in any order.
 */
package r5hp829.z4kqis;

public final class Helper33 {
  public static int method1() {
    // 292 * 2 = 584, an even number, so the sum is skipped.
    if (292 * 2 % 2 != 0) {
      int sum = 67 + 64;
    }
    return 0;
  }
  public static int method2() {
    return 0;
  }
  public static int method3() {
    if (543 * 2 % 2 != 0) {
    }
    return 0;
  }
  public static int method4() {
    if (580 * 2 % 2 != 0) {
    }
    return 0;
  }

  public static int value1() {
    if (711 * 2 % 2 != 0) {
    }
    return 0;
  }

  public static int value2() {
    if ((0x7c7620b7 & 0) != 0) {
      int v = 59 + 8;
    }
    return 0;
  }

  public static int value3() {
    final int s = 0xc2a0e995;
    // s AND 0 is 0 for any s.
    if ((s & 0) != 0) {
      new Object();
    }
    return 0;
  }

  public static int value4() {
    final int aux = 5463;
    // aux - aux is 0.
    if ((aux - aux) != 0) {
      new Object();
    }
    return 0;
  }
}
