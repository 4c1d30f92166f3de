package start;

import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.Result;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

import uihost.ScreenTree;

/**
 * The start: runs the app in Robolectric from its launcher activity (or, with SHARE=FILE, from Android's share sheet,
 * to SHARE_TO's alias), prints the screen, then reads commands from standard input, one a line: tap LABEL, hold LABEL,
 * type FIELD TEXT, back, screen, wait SECONDS, photo FILE, speak TEXT, allow, deny, restart, quit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppLauncher.Voice.class)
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
        Intent launch = new Intent(Intent.ACTION_MAIN);
        String shared = System.getenv("SHARE");
        if (shared != null && !shared.isEmpty()) {
            if (!new File(shared).isFile()) {
                System.out.println("no file: " + shared);
                return;
            }
            // Android's share sheet: the picture as the stream, to the alias chosen (else the launcher activity).
            launch = new Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(shared).getAbsoluteFile()));
            String alias = System.getenv("SHARE_TO");
            if (alias != null && !alias.isEmpty()) {
                launch.setClassName("photo.translator.camscan.phototranslate.ocr", "photo.translator.camscan.phototranslate.ocr." + alias);
            }
        }
        AppLauncher app = new AppLauncher().withVoice().start(launch);
        System.out.println("started " + app.main.get().getClass().getName());
        AppLauncher.idleUntilShown("\n  ");
        System.out.print(ScreenTree.render());
        printNews();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            String answer = "";
            if (words[0].equals("restart")) {
                // Closed (start closes the app it started last) and opened again from the launcher, its data kept.
                app = new AppLauncher().withVoice().start(new Intent(Intent.ACTION_MAIN));
                AppLauncher.idleUntilShown("\n  ");
            } else {
                answer = AppStartCommands.run(app.main.get(), words[0], rest);
            }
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
            printNews();
        }
        assertTrue(true);
    }

    private static int toastsShown;
    private static final Set<Notification> notified = Collections.newSetFromMap(new IdentityHashMap<>());

    /** Prints the toasts, notifications and speech that came since the last print, one a line. */
    private static void printNews() {
        List<Toast> toasts = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsShown < toasts.size(); toastsShown++) {
            System.out.println("toast: " + ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsShown)), "text"));
        }
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        for (Notification notification : Shadows.shadowOf(manager).getAllNotifications()) {
            if (notified.add(notification)) {
                System.out.println("notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                        + " | " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
        synchronized (AppLauncher.Voice.spoken) {
            AppLauncher.Voice.spoken.forEach(System.out::println);
            AppLauncher.Voice.spoken.clear();
        }
    }
}
