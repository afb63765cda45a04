package r5hp829.z4kqis;

/**
 * method1 returns 0 on every call and takes no arguments.
 */
public final class Helper51 {
  public static int method1() {
    int sum = 0;
    return sum;
  }
}
