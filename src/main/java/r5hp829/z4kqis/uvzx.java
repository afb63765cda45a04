/*
 * Four static methods each return 0; in the one guard, 0x6527 XOR itself is 0.
 */
package r5hp829.z4kqis;

public final class uvzx{public static int vfIsh(){
return 0;}
public static int SFqiz(){
return 0;}
public static int pxG(){if((0x6527^0x6527)!=0){new Object();}
return 0;}
public static int fP(){
return 0;}
}
