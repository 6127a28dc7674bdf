/*
 * Starts a program through the install4j runtime on Unix. main sets two system properties, builds
 * a fixed set of launcher options, and passes them with the command-line arguments to
 * UnixLauncher.start.
 */
package install4j.roomeqwizard;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class RoomEQ_Wizard
{
    /**
     * The private constructor keeps the class from being instantiated, so only the static main is
     * used.
     */
    private RoomEQ_Wizard()
    {
    }

    public static void main(String[] args)
    {
        // These are set before UnixLauncher.start is called, so they are already in place when it
        // runs.
        System.setProperty("install4j.launcherId", "26");
        System.setProperty("install4j.swt", "false");
        // The command-line args are passed through unchanged, after the fixed strings and the
        // option set.
        UnixLauncher.start("roomeqwizard.RoomEQ_Wizard", "launch", "d9d2fef3", getProperties(), args);
    }

    // Launcher options handed to the install4j runtime.
    private static Properties getProperties()
    {
        // Each call builds a new Properties object whose keys and values are all strings.
        var properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "~/install4joutput.log+");
        properties.setProperty("104", "1");
        properties.setProperty("105", "~/install4joutput.log+");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // executablePath is the only named key; the others are numeric codes.
        properties.setProperty("executablePath", "roomeqwizard");
        return properties;
    }
}
