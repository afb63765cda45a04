/*
 * Static no-argument methods that each return 0; no fields exist, so calls can come in any order.
 */
package r5hp829.z4kqis;

public final class Helper01 {
  public static int method1() {
    if ((0 & 0x589e) != 0) {
      new Object();
    }
    return 0;
  }
  public static int method2() {
    if ((0 & 0x70cc) != 0) {
      int sum = 51 + 69;
    }
    return 0;
  }
  public static int method3() {
    return 0;
  }
  public static int method4() {
    return 0;
  }
  public static int value1() {
    return 0;
  }

  public static int value2() {
    final int util = 386;
    // 386 * 2 is 772, an even number, so the remainder is 0 and the block is skipped.
    if ((util * 2) % 2 != 0) {
      new Object();
    }
    return 0;
  }

  public static int value3() {
    return 0;
  }

  public static int value4() {
    return 0;
  }
}
