/*
 * Starts the command by setting two system properties and then passing a target class name, a mode
 * string, an identifier, a fixed property set and the unchanged command-line arguments to
 * UnixLauncher.start.
 */
package install4j.com.jscape.inet.mftserver;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * The main launcher
 */
public final class AddDomainCommand {

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private AddDomainCommand() {
    }

    public static void main(String[] args) {
        // These are set before the start call so they are in place when control passes to the
        // launcher.
        System.setProperty("install4j.launcherId", "437");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.jscape.inet.mftserver.AddDomainCommand", "launch", "12f8126c", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call, with string values only.
     */
    private static Properties getProperties() {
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
        properties.setProperty("executablePath", "js-adddomain");
        return properties;
    }
}
