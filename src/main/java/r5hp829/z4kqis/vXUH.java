/*
 * Two static methods return 0; 445*2 is 890, which is even, so the guard's 890%2 is 0.
 */
package r5hp829.z4kqis;

public final class vXUH{public static int ixoxtVW(){
return 0;}
public static int lMVMj(){if(445*2%2!=0){}
return 0;}
}
