/*
 * Three static methods each return 0; the one guard ANDs a constant with 0, giving 0.
 */
package r5hp829.z4kqis;

public final class viQ{public static int pvbU(){if((0x68cf2c17&0)!=0){new Object();}
return 0;}
public static int xSdY(){
return 0;}
public static int pcTnqR(){
return 0;}
}
