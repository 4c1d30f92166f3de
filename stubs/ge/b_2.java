// Stand-in for Firebase Remote Config's FirebaseRemoteConfig (mangled ge.b_2): there is no config server here, so
// fetches bring nothing new and every value stays the app's in-app default; the settings last set are kept.
package ge;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import tasks.PendingTask;

public class b_2 {
    private static b_2 instance;

    /** The executor config work runs on. */
    public final Executor b = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "remote-config");
        thread.setDaemon(true);
        return thread;
    });

    private volatile b0.p_2 settings = new b0.p_2(new g_2(), 0);

    public static synchronized b_2 getInstance() {
        if (instance == null) {
            instance = new b_2();
        }
        return instance;
    }

    /** setConfigSettingsAsync. */
    public void setConfigSettings(b0.p_2 settings) {
        this.settings = settings;
    }

    /** fetchAndActivate: nothing is fetched, so nothing new is activated (false). */
    public PendingTask<Boolean> a() {
        return PendingTask.forResult(Boolean.FALSE);
    }

    /** fetch: completes without new values. */
    public PendingTask<Void> fetch() {
        return PendingTask.forResult(null);
    }

    /** activate: nothing fetched to activate (false). */
    public PendingTask<Boolean> refresh() {
        return PendingTask.forResult(Boolean.FALSE);
    }

    /** fetchAndActivate, as the phrases screen calls it. */
    public PendingTask<Boolean> loadPhrases() {
        return a();
    }

    /** fetchAndActivate, as the OCR screen's cleanup calls it. */
    public PendingTask<Boolean> release() {
        return a();
    }
}
