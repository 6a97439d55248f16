/*
 * Starts the application by setting two system properties, then handing control to the install4j
 * Unix launcher with a fixed set of launcher settings and the command-line arguments unchanged.
 */
package install4j.hapi.cache;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AppHapiCache {
    private AppHapiCache() {
    }

    public static void main(String[] args) {
        // Both properties are set before UnixLauncher.start, so they are already in place during
        // that call.
        System.setProperty("install4j.launcherId", "25");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("hapi.cache.AppHapiCache", "launch", "e48baba1", getProperties(), args);
    }

    // Launcher settings passed to the install4j runtime, keyed by install4j option ids.
    private static Properties getProperties() {
        // A fresh Properties object is built on every call, and every value is stored as a string,
        // numeric ones included.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // Unlike the entries above, this key is a name rather than a numeric id.
        properties.setProperty("executablePath", "hapi-cache");
        return properties;
    }
}
