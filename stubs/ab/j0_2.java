// Stand-in for a merged class of kotlinx/Guava helpers (mangled ab.j0_2): kotlinx launch (m, as launchJob in
// app/ui/ImageToTextScreens.kt) and Guava's smeared hash (t).
package ab;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class j0_2 {
    private j0_2() {
    }

    /** launch with Kotlin's default-argument mask (bit 0 drops context, bit 1 sets start to DEFAULT). */
    public static ag.t1_2 m(CoroutineScope scope, AbstractCoroutineContextElement context, int start,
            Function2<?, ?, ?> block, int defaultMask) {
        return app.ui.ImageToTextScreensKt.launchJob(scope, context, start, block, defaultMask);
    }

    /** Guava's Hashing.smear of the key's hash code (0 for null). */
    public static int t(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        return (int) (Integer.rotateLeft((int) (hash * -862048943L), 15) * 461845907L);
    }
}
