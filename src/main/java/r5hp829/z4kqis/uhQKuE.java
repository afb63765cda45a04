/*
 * Two static methods return 0; 923*2 is 1846, which is even, so 1846%2 is 0.
 */
package r5hp829.z4kqis;

public final class uhQKuE{public static int VCAI(){
return 0;}
public static int MTyqkN(){if(923*2%2!=0){}
return 0;}
}
