/*
 * Tests of the rules that JM's fields keep: their forms, and which of them callers may set.
 */
package journeymap.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Set;
import org.junit.Test;

public class JMTest {

    @Test
    public void fieldsHaveTheirForms() {
        // MOD_ID must be 2 to 64 characters, starting with a lowercase letter, then lowercase
        // letters, digits or underscores; "a_1" passes, "A1" fails.
        assertTrue(JM.MOD_ID, JM.MOD_ID.matches("[a-z][a-z0-9_]{1,63}"));
        for (String url : new String[] {JM.DISCORD_URL, JM.DOWNLOAD_URL, JM.VERSION_URL, JM.WEBSITE_URL,
                JM.WEB_MAP_CURSEFORGE_DOWNLOAD_URL, JM.WEB_MAP_MODRINTH_DOWNLOAD_URL}) {
            // Each URL needs an http or https scheme, a host with no slash or whitespace, and an
            // optional path without whitespace.
            assertTrue(url, url.matches("https?://[^/\\s]+(/\\S*)?"));
        }
        // Joining with dots lets the three parts be checked in the same form, e.g. 5, 9, 0 gives
        // "5.9.0".
        String version = JM.VERSION_MAJOR + "." + JM.VERSION_MINOR + "." + JM.VERSION_MICRO;
        for (String dotted : new String[] {version, JM.MIN_CLIENT_VERSION, JM.MIN_SERVER_VERSION}) {
            assertTrue(dotted, dotted.matches("\\d+\\.\\d+\\.\\d+"));
        }
    }

    @Test
    public void onlyWebMapFieldsAreFinal() {
        Set<String> constants = Set.of("WEB_MAP_CURSEFORGE_DOWNLOAD_URL", "WEB_MAP_MODRINTH_DOWNLOAD_URL", "WEBMAP_URL");
        for (Field field : JM.class.getFields()) {
            // Only public fields are checked; finality must match set membership both ways.
            assertEquals(field.getName(), constants.contains(field.getName()), Modifier.isFinal(field.getModifiers()));
        }
    }
}
