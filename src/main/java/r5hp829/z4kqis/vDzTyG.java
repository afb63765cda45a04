/*
 * Two static methods return 0; self-subtraction and self-XOR in their guards both give 0.
 */
package r5hp829.z4kqis;

public final class vDzTyG{public static int ONDYQII(){if(22193-22193!=0){new Object();}
return 0;}
public static int anKCh(){if((0x4755^0x4755)!=0){new Object();}
return 0;}
}
