/*
 * Finds the compiled classes of package r5hp829.z4kqis, loads each by name and calls each public
 * static int method with no arguments, checking that every one returns 0 and that exactly 2261
 * were found.
 */
package r5hp829.z4kqis;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class HelpersTest {

    @Test
    public void everyStaticIntMethodReturnsZero() throws Exception {
        File dir = new File(HelpersTest.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        // Goes from the test classes location to the classes directory beside it, so the test
        // depends on that build output layout.
        dir = new File(dir.getParentFile(), "classes/r5hp829/z4kqis");
        int methods = 0;
        for (String file : dir.list()) {
            Class<?> type = Class.forName("r5hp829.z4kqis." + file.replace(".class", ""));
            for (Method method : type.getDeclaredMethods()) {
                int modifiers = method.getModifiers();
                if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && method.getReturnType() == int.class) {
                    assertEquals(type.getSimpleName() + "." + method.getName(), 0, method.invoke(null));
                    methods++;
                }
            }
        }
        // every public static int helper of the package
        assertEquals(2261, methods);
    }
}
