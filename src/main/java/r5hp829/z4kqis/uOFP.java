/*
 * Three static methods each return 0; their guards reduce to 0 through AND with 0 or
 * self-subtraction.
 */
package r5hp829.z4kqis;

public final class uOFP{public static int xM(){if((0xf80f6eba&0)!=0){new Object();}
return 0;}
public static int cT(){if(10554-10554!=0){int i95=88+98;}
return 0;}
public static int UxPH(){
return 0;}
}
