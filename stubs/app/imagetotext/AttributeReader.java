// Stand-in for CameraX's Threads (androidx.camera.core.impl.utils.Threads): main-thread checks; and (h) Navigation's
// generateRouteWithArgs under the same invented name; (read) Compose UI's Density(context): the screen's metrics.
package app.imagetotext;

import android.os.Looper;
import java.lang.reflect.Field;
import java.util.Map;

public final class AttributeReader {

    private AttributeReader() {
    }

    /** Throws unless called on the application's main (looper) thread. */
    public static void checkMainThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    /** Density(context): the display metrics whose density is the pixels per dp. */
    public static android.util.DisplayMetrics read(android.content.Context context) {
        return context.getResources().getDisplayMetrics();
    }

    /**
     * generateRouteWithArgs(route, typeMap): the route object's class name followed by "/value" for each argument of
     * typeMap, in its order, read from the route's field of that name.
     */
    public static String h(Object route, Map<String, ?> typeMap) {
        StringBuilder path = new StringBuilder(route.getClass().getName());
        for (String name : typeMap.keySet()) {
            Object value;
            try {
                Field field = route.getClass().getDeclaredField(name);
                field.setAccessible(true);
                value = field.get(route);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("route " + route.getClass().getName() + " has no argument " + name, e);
            }
            path.append('/').append(android.net.Uri.encode(String.valueOf(value)));
        }
        return path.toString();
    }
}
