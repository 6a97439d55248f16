/*
 * Runs the AppHapiCache entry point with standard output captured and checks that the printed line
 * carries both arguments and launcher id 25.
 */
package install4j.hapi.cache;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AppHapiCacheTest {
    @Test
    public void startsProgramWithArgumentsAndLauncherId() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        // Restoring System.out in finally means a failing main cannot leave later tests writing
        // into this buffer.
        try {
            AppHapiCache.main(new String[] {"alpha", "beta gamma"});
        } finally {
            System.setOut(old);
        }
        // trim drops println's line separator; "beta gamma" is one argument, yet it prints the
        // same as two.
        assertEquals("hapi-cache alpha beta gamma launcherId=25", out.toString().trim());
    }
}
