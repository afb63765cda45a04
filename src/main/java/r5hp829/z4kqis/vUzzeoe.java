/*
 * Four static methods each return 0; 35*2 is 70, which is even, so the guard's 70%2 is 0.
 */
package r5hp829.z4kqis;

public final class vUzzeoe{public static int rRlS(){
return 0;}
public static int uyMZ(){
return 0;}
public static int uvUzQ(){
return 0;}
public static int BZsN(){if(35*2%2!=0){}
return 0;}
}
