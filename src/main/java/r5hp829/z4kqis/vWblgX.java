/*
 * One static method returns 0; 435*2 is 870, which is even, so 870%2 is 0.
 */
package r5hp829.z4kqis;

public final class vWblgX{public static int LWAoe(){if(435*2%2!=0){}
return 0;}
}
