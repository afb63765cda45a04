/*
 * One static method returns 0; 354*2 is 708, which is even, so 708%2 is 0.
 */
package r5hp829.z4kqis;

public final class uwLGv{public static int Fxamjht(){if(354*2%2!=0){int i50=93+15;}
return 0;}
}
