package r5hp829.z4kqis;

public final class Helper55 {
    public static int value1() {
      final int s = 0x465d04db;
      // Any value ANDed with 0 is 0, so this never creates an object.
      if ((s & 0) != 0) {
        new Object();
      }
      return 0;
    }

    public static int value2() {
        return 0;
    }

    public static int value3() {
      final int util = 20;
      if ((util * 2) % 2 != 0) {
        int sum = 39 + 85;
      }
      return 0;
    }
}
