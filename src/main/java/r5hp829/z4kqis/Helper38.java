package r5hp829.z4kqis;

/**
 * Both methods return the constant 0 and take no arguments.
 */
public final class Helper38 {
  public static int method1() {
    int sum = 0;
    return sum;
  }
  public static int method2() {
    int sum = 0;
    return sum;
  }
}
