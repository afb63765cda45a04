/*
 * Four static methods each return 0; 823*2, 386*2 and 821*2 are even, so each guard's modulo 2 is
 * 0.
 */
package r5hp829.z4kqis;

public final class vFOL{public static int SXUkxt(){if(823*2%2!=0){new Object();}
return 0;}
public static int hrnz(){if(386*2%2!=0){new Object();}
return 0;}
public static int vLcEnrS(){if(821*2%2!=0){}
return 0;}
public static int LmrjvBB(){
return 0;}
}
