/*
 * Three static methods each return 0; guards using self-XOR, 15328-15328 and AND with 0 all
 * evaluate to 0.
 */
package r5hp829.z4kqis;

public final class vSD{public static int znHT(){if((0xca6^0xca6)!=0){new Object();}
return 0;}
public static int VbBZBe(){if(15328-15328!=0){new Object();}
return 0;}
public static int AOoIbzk(){if((0x2f6d19b3&0)!=0){new Object();}
return 0;}
}
