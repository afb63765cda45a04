package r5hp829.z4kqis;

/**
 * Every method returns 0; any integer times 2 leaves remainder 0 mod 2.
 */
public final class Helper33 {
  public static int method1() {
    if (292 * 2 % 2 != 0) {
      int sum = 67 + 64;
    }
    return 0;
  }
  public static int method2() {
    int sum = 0;
    return sum;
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
}
