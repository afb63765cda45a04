package r5hp829.z4kqis;

/**
 * Returns 0 on every call and takes no arguments.
 */
public final class Helper46 {
  public static int method1() {
    int sum = 0;
    return sum;
  }
}
