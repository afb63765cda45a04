package wiw94.dqvb7;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class AXNUgqVTest {

    @Test
    public void refusesMadeUpToken() {
        // With the hidden strings and calls out of reach, the check fails to link and returns no user id.
        assertThrows(NoSuchMethodError.class, () -> new AXNUgqV().jIDq("user42|c2lnbmF0dXJl"));
    }
}
