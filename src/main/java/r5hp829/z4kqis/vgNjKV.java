/*
 * Three static methods each return 0; 504*2%2 and 350*2%2 are 0, as both products are even.
 */
package r5hp829.z4kqis;

public final class vgNjKV{public static int AczDp(){if(504*2%2!=0){}
return 0;}
public static int Mc(){
return 0;}
public static int HEUxk(){if(350*2%2!=0){}
return 0;}
}
