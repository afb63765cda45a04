package r5hp829.z4kqis;

/**
 * The single method always returns 0 and needs no arguments.
 */
public final class Helper44 {
  public static int method1() {
    int sum = 0;
    return sum;
  }
}
