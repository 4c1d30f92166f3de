// Stand-in for AndroidX Activity Compose's rememberLauncherForActivityResult under a mangled name (activity-compose): z.
// Its launcher is the first commit's ManagedActivityResultLauncher copy (app.ui2.LauncherWrapper), over the launcher the
// real-name function registers.
package v7;

import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult), in the composition the composer is running; callers take it as c.m_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T z(ActivityResultContract contract, Function1 onResult, i2.o_2 composer, int changed) {
        ManagedActivityResultLauncher managed = BackHandlerKt.rememberLauncherForActivityResult(contract, onResult);
        app.ui2.LauncherHolder holder = new app.ui2.LauncherHolder();
        holder.launcher = new app.ui.l5_2() {
            @Override
            public void a(Object input) {
                managed.a(input);
            }

            @Override
            public void b() {
                managed.unregister();
            }
        };
        return (T) new app.ui2.LauncherWrapper(holder);
    }
}
