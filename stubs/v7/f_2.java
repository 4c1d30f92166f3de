// Stand-in for AndroidX Activity Compose's rememberLauncherForActivityResult under a mangled name (activity-compose): z.
package v7;

import androidx.activity.compose.BackHandlerKt;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult), in the composition the composer is running; callers take it as c.m_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T z(ActivityResultContract contract, Function1 onResult, i2.o_2 composer, int changed) {
        return (T) BackHandlerKt.rememberLauncherForActivityResult(contract, onResult);
    }
}
