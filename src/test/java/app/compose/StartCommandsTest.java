/*
 * Sends each typed start command to a running MainActivity through AppStartCommands.run and checks
 * its reply: a missing tap target, field or file is reported as text, and quit replies null.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import photo.translator.camscan.phototranslate.ocr.MainActivity;
import start.AppLauncher;
import start.AppStartCommands;

@RunWith(RobolectricTestRunner.class)
public class StartCommandsTest {

    @Test
    public void typedCommandsReachTheRunningActivity() throws Exception {
        MainActivity main = new AppLauncher().start(new Intent(Intent.ACTION_MAIN)).main.get();

        assertEquals("no clickable: Nothing here", AppStartCommands.run(main, "tap", "Nothing here"));
        // The reply names only the first word of the argument: Nothing, out of Nothing at all.
        assertEquals("no field: Nothing", AppStartCommands.run(main, "type", "Nothing at all"));
        assertTrue(AppStartCommands.run(main, "photo", "/no/such/file.png").startsWith("no file"));
        assertNull(AppStartCommands.run(main, "quit", ""));
    }
}
