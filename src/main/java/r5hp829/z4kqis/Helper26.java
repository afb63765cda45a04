package r5hp829.z4kqis;

/**
 * The only method takes no input and always returns 0.
 */
public final class Helper26 {
  public static int method1() {
    int sum = 0;
    return sum;
  }
}
