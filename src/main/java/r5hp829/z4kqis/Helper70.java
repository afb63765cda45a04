/*
 * Four static methods, each returning 0 whatever the checks before the return.
 */
package r5hp829.z4kqis;

public final class Helper70 {

  public static int value1() {
    if (10357 - 10357 != 0) {
      int v = 45 + 95;
    }
    return 0;
  }

  public static int value2() {
    if (805 * 2 % 2 != 0) {
      int v = 56 + 21;
    }
    return 0;
  }

  public static int value3() {
    return 0;
  }

  public static int value4() {
    // util * 2 is 310, which is even, so the test below is false.
    final int util = 155;
    if ((util * 2) % 2 != 0) {
    }
    return 0;
  }
}
