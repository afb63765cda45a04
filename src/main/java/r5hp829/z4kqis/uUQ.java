/*
 * Four static methods each return 0; every guard expression is 0, whether by self-subtraction, AND
 * with 0 or self-XOR.
 */
package r5hp829.z4kqis;

public final class uUQ{public static int uFfWvrb(){if(25878-25878!=0){new Object();}
return 0;}
public static int Hue(){
return 0;}
public static int zyOvPE(){if((0x75bdd980&0)!=0){int i24=63+30;}
return 0;}
public static int UfNvMS(){if((0x18e6^0x18e6)!=0){new Object();}
return 0;}
}
