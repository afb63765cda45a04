/*
 * One static method returns 0; 706*2 is 1412, which is even, so 1412%2 is 0.
 */
package r5hp829.z4kqis;

public final class voIQv{public static int gAeb(){if(706*2%2!=0){int i89=9+40;}
return 0;}
}
