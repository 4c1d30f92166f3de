// Stand-in for AndroidX Activity Compose's rememberLauncherForActivityResult under an invented name (helpers): v7.f_2.z.
package helpers;

public final class LauncherHelper {
    private LauncherHelper() {
    }

    @SuppressWarnings("rawtypes")
    public static app.ui2.LauncherWrapper rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract,
            Object onResult, Object composer, int changed) {
        return v7.f_2.z(contract, (kotlin.jvm.functions.Function1) onResult, (i2.o_2) composer, changed);
    }
}
