package start;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.Result;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import uihost.ScreenTree;

/**
 * The start: runs the app in Robolectric from its launcher activity, prints the screen, then reads
 * commands from standard input, one a line: tap LABEL, type FIELD TEXT, back, screen, wait SECONDS,
 * photo FILE, speak TEXT, quit.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(AppStart.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        AppLauncher.online(RuntimeEnvironment.getApplication());
        // It has a speech recognizer service (as a phone with the Google app does): the recognizer `speak` answers.
        android.content.ComponentName recognizer = new android.content.ComponentName("com.google.android.googlequicksearchbox", "Recognizer");
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addServiceIfNotPresent(recognizer);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForService(recognizer,
                new android.content.IntentFilter(android.speech.RecognitionService.SERVICE_INTERFACE));
        AppLauncher app = new AppLauncher().start(new Intent(Intent.ACTION_MAIN));
        System.out.println("started " + app.main.get().getClass().getName());
        AppLauncher.idleUntilShown("\n  ");
        System.out.print(ScreenTree.render());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            String answer = AppStartCommands.run(app.main.get(), words[0], rest);
            if (answer == null) {
                return;
            }
            if (!answer.isEmpty()) {
                System.out.println(answer);
                continue;
            }
            AppLauncher.idle();
            Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null) {
                System.out.println("intent started: " + started);
            }
            System.out.print(ScreenTree.render());
        }
        assertTrue(true);
    }
}
