package r5hp829.z4kqis;

/**
 * Both methods take no input and always return 0.
 */
public final class Helper69 {
  public static int method1() {
    int sum = 0;
    return sum;
  }
  public static int method2() {
    int sum = 0;
    return sum;
  }

  public static int value1() {
    return 0;
  }
}
