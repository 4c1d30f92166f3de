package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.speech.RecognizerIntent;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowActivity;

import uihost.DeviceInput;
import uihost.ScreenTree;

/** The start's typed commands, one at a time, on the running activity. */
public final class AppStartCommands {
    static final String HELP = "commands: tap LABEL (or #N), hold LABEL (or #N), type FIELD TEXT, back, screen, wait SECONDS, photo FILE, speak TEXT, allow, deny, restart, quit";

    private AppStartCommands() {
    }

    /** Runs one command: "" when done (the screen is printed next), a message, or null to quit. */
    public static String run(Activity activity, String name, String rest) throws Exception {
        switch (name) {
            case "quit":
                return null;
            case "tap":
            case "hold": {
                // "#N" taps the N-th [clickable] the screen lists (one without a label, as the camera's capture button).
                ScreenTree.Node node = rest.matches("#\\d+") ? ScreenTree.clickableAt(Integer.parseInt(rest.substring(1)))
                        : ScreenTree.findClickable(rest);
                Runnable handler = node == null ? null : name.equals("tap") ? node.onClick : node.onLongClick;
                if (handler == null) {
                    return (name.equals("tap") ? "no clickable: " : "no long-click: ") + rest;
                }
                handler.run();
                return "";
            }
            case "type": {
                String[] parts = rest.split(" ", 2);
                ScreenTree.Node node = ScreenTree.findField(parts[0]);
                if (node == null) {
                    return "no field: " + parts[0];
                }
                node.onValueChange.accept(parts.length > 1 ? parts[1] : "");
                return "";
            }
            case "back": {
                ScreenTree.Node overlay = ScreenTree.dismissable();
                if (overlay != null) {
                    overlay.onClick.run();
                } else {
                    activity.onBackPressed();
                }
                return "";
            }
            case "wait": {
                long millis = (long) (1000 * (rest.isEmpty() ? 1 : Double.parseDouble(rest)));
                // The clock moves on in steps, and real time passes beside it (as much, but at most 10 s in all): work on
                // the IO dispatcher (a translation, a lookup) keeps pace with the looper's timers, and a long wait, as
                // for the daily reminder, only moves the clock on.
                long step = Math.max(100, millis / 600);
                long realPerStep = step * Math.min(millis, 10_000) / Math.max(millis, 1);
                for (long left = millis; left > 0; left -= step) {
                    for (long end = System.currentTimeMillis() + realPerStep; System.currentTimeMillis() < end; ) {
                        AppLauncher.idle();
                        Thread.sleep(10);
                    }
                    shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(step, left)));
                    AppLauncher.idle();
                }
                return "";
            }
            case "photo":
                return photo(activity, new File(rest));
            case "speak":
                return speak(activity, rest);
            case "allow":
            case "deny":
                return permission(activity, name.equals("allow"));
            case "screen":
            case "":
                return "";
            default:
                return HELP;
        }
    }

    /** Answers the camera or picker the app started with the picture; else keeps it for the camera. */
    static String photo(Activity activity, File file) throws Exception {
        if (!file.isFile()) {
            return "no file: " + file;
        }
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.peekNextStartedActivityForResult();
        // A plain start (a share's chooser) waits for no result, a permission request is answered by allow or deny:
        // both are passed over.
        while (request != null && (request.requestCode < 0 || PackageManager.ACTION_REQUEST_PERMISSIONS.equals(request.intent.getAction()))) {
            shadow.getNextStartedActivityForResult();
            request = shadow.peekNextStartedActivityForResult();
        }
        if (request == null || !List.of(MediaStore.ACTION_IMAGE_CAPTURE, Intent.ACTION_GET_CONTENT, Intent.ACTION_PICK,
                Intent.ACTION_OPEN_DOCUMENT).contains(request.intent.getAction())) {
            DeviceInput.photo = file.getAbsolutePath();
            return "photo kept for the camera: " + file;
        }
        shadow.getNextStartedActivityForResult();
        Intent data = new Intent();
        Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(request.intent.getAction()) && output != null) {
            try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
                Files.copy(file.toPath(), out);
            }
        } else {
            data.setData(Uri.fromFile(file));
        }
        shadow.receiveResult(request.intent, Activity.RESULT_OK, data);
        return "";
    }

    /** Answers the runtime-permission request the app made last (the system dialog's Allow or Don't allow). */
    static String permission(Activity activity, boolean allow) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answered) {
            return "no permission asked";
        }
        answered = request;
        String[] names = request.requestedPermissions;
        if (allow) {
            shadowOf(activity.getApplication()).grantPermissions(names);
        } else {
            shadowOf(activity.getApplication()).denyPermissions(names);
        }
        int[] results = new int[names.length];
        java.util.Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        // As the system's dialog answers: through the activity's result, which also ends the pending request.
        Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        shadowOf(activity).receiveResult(activity.getPackageManager().buildRequestPermissionsIntent(names), Activity.RESULT_OK, answer);
        return "";
    }

    private static ShadowActivity.PermissionsRequest answered;

    /** Answers the speech recognizer the app started with the text; else keeps it for the next one. */
    static String speak(Activity activity, String text) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.peekNextStartedActivityForResult();
        if (request == null || !RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(request.intent.getAction())) {
            DeviceInput.speech = text;
            return "speech kept for the recognizer: " + text;
        }
        shadow.getNextStartedActivityForResult();
        ArrayList<String> results = new ArrayList<>();
        results.add(text);
        shadow.receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, results));
        return "";
    }
}
