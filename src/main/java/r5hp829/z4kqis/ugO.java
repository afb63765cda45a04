/*
 * Two static methods return 0; 22*2 is 44, which is even, so the guard's 44%2 is 0.
 */
package r5hp829.z4kqis;

public final class ugO{public static int vJHrv(){if(22*2%2!=0){}
return 0;}
public static int mqQeC(){
return 0;}
}
