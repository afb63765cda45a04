/*
 * Four static methods each return 0; the guards 226*2%2, a constant ANDed with 0, and 593*2%2 all
 * evaluate to 0.
 */
package r5hp829.z4kqis;

public final class vn{public static int wCEBr(){
return 0;}
public static int mnCF(){if(226*2%2!=0){}
return 0;}
public static int ncXe(){if((0x1637f6c5&0)!=0){new Object();}
return 0;}
public static int TjaL(){if(593*2%2!=0){new Object();}
return 0;}
}
