package r5hp829.z4kqis;

/**
 * method1 takes no input and always returns 0.
 */
public final class Helper24 {
  public static int method1() {
    int sum = 0;
    return sum;
  }
}
