package r5hp829.z4kqis;

/**
 * The only method returns 0 and reads no state.
 */
public final class Helper54 {
  public static int method1() {
    int sum = 0;
    return sum;
  }
}
