/*
 * Static methods that take no input and each return 0; no fields exist, so calls are independent.
 */
package r5hp829.z4kqis;

public final class Helper04 {
  public static int method1() {
    // 11618 - 11618 is 0, so the guard is false.
    if (11618 - 11618 != 0) {
      int sum = 41 + 27;
    }
    return 0;
  }
  public static int method2() {
    return 0;
  }
  public static int method3() {
    return 0;
  }
  public static int method4() {
    // 521 * 2 = 1042, which leaves remainder 0 mod 2, so the branch is skipped.
    if (521 * 2 % 2 != 0) {
      int sum = 65 + 48;
    }
    return 0;
  }
  public static int value1() {
    final int util = 298;
    if ((util * 2) % 2 != 0) {
    }
    return 0;
  }

  public static int value2() {
    final int util = 346;
    if ((util * 2) % 2 != 0) {
    }
    return 0;
  }

  public static int value3() {
    final int s = 0x0000246c;
    if ((s ^ s) != 0) {
      int sum = 16 + 26;
    }
    return 0;
  }

  public static int value4() {
    final int util = 280;
    if ((util * 2) % 2 != 0) {
    }
    return 0;
  }
}
