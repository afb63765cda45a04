package r5hp829.z4kqis;

/**
 * method1 always returns 0 and reads no state.
 */
public final class Helper42 {
  public static int method1() {
    int sum = 0;
    return sum;
  }
}
