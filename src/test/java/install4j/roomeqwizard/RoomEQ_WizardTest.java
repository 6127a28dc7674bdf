/*
 * Checks that running main with two arguments sets the launcher id and SWT system properties, and
 * hands both arguments unchanged, including one containing a space, to the started application.
 */
package install4j.roomeqwizard;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class RoomEQ_WizardTest
{
    @Test
    public void setsPropertiesAndStartsApplicationWithArguments()
    {
        var out = new ByteArrayOutputStream();
        var original = System.out;
        System.setOut(new PrintStream(out));
        RoomEQ_Wizard.main(new String[] {"first", "second word"});
        // Restored before the assertions so a failing assertion does not leave standard output
        // captured.
        System.setOut(original);
        assertEquals("26", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
        assertEquals("started with [first, second word]" + System.lineSeparator(), out.toString());
    }
}
