/*
 * Checks, under Robolectric, that a fully started MainActivity's bridge holds a plugin registered
 * as AvinPrinter.
 */
package ir.teldezo.mekaniki;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startRegistersPrinter() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The lookup key must match the name given in AvinPrinterPlugin's CapacitorPlugin
        // annotation, or this returns null and the test fails.
        assertNotNull(activity.getBridge().getPlugin("AvinPrinter"));
    }
}
