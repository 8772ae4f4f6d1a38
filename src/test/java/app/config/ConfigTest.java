package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ConfigTest {
    @Test
    public void valueSemantics() {
        Config config = new Config(true, 5000);
        assertEquals(new Config(true, 5000), config);
        assertNotEquals(new Config(false, 5000), config);
        assertNotEquals(new Config(true, 5001), config);
        assertEquals(5031, config.hashCode());
        assertEquals("Config(enable=true, timeout=5000)", config.toString());
    }
}
