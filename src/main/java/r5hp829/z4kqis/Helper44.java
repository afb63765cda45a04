package r5hp829.z4kqis;

/**
 * The single method always returns 0 and needs no arguments.
 */
public final class Helper44 {
  public static int method1() {
    int sum = 0;
    return sum;
  }

  public static int value1() {
    return 0;
  }

  public static int value2() {
    if (273 * 2 % 2 != 0) {
    }
    return 0;
  }

  public static int value3() {
    return 0;
  }
}
