// Stand-in for AndroidX Core's ContextCompat under its mangled name: a is its lock, b getColorStateList, c getMainExecutor.
package b5;

import android.content.Context;
import android.content.res.ColorStateList;
import java.util.concurrent.Executor;

public class g_2 {
    public static final Object a = new Object();

    public static ColorStateList b(int id, Context context) {
        return context.getColorStateList(id);
    }

    public static Executor c(Context context) {
        return context.getMainExecutor();
    }
}
