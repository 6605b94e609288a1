/*
 * Runs aapt to regenerate R.java under target, then checks that each field of the compiled R class
 * appears there with the same id.
 */
package Por.dentro.das.Celulas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEachResourceTheIdOfR() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "package", "-m", "-J", "target",
                "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res").inheritIO().start();
        // A nonzero exit means aapt failed, so the file read next would be missing or stale.
        assertEquals(0, aapt.waitFor());
        String made = Files.readString(
                Path.of("target", BuildConfig.APPLICATION_ID.replace('.', '/'), "R.java"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so no instance is needed. An id of 2130837504 for icon
                // becomes icon=0x7f020000;, padded to eight hex digits.
                String line = String.format("%s=0x%08x;", field.getName(), field.getInt(null));
                assertTrue(line, made.contains(line));
            }
        }
    }
}
