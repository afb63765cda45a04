/*
 * Four static methods each return 0; both guards AND a constant with 0, which yields 0.
 */
package r5hp829.z4kqis;

public final class vbllf{public static int GEF(){if((0x9ddcc4be&0)!=0){int i70=68+41;}
return 0;}
public static int wOrIF(){
return 0;}
public static int lveZe(){
return 0;}
public static int MtyrCHq(){if((0x95e59ebf&0)!=0){new Object();}
return 0;}
}
