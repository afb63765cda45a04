/*
 * Three static methods each return 0, sharing no state and needing no call order.
 */
package r5hp829.z4kqis;

public final class uSh{public static int phA(){
return 0;}
public static int SZkKiv(){if(923*2%2!=0){new Object();}
return 0;}
public static int UGoVbe(){
return 0;}
}
