// Stand-in for kotlinx.coroutines' launch (BuildersKt.launch$default) under an invented name: the same launch as
// app.ui.CoroutineLauncher.
package coroutines;

import kotlin.coroutines.AbstractCoroutineContextElement;

public final class UiManager {
    private UiManager() {
    }

    /** launch(scope, context, start, block) with Kotlin's default-argument mask. */
    public static ag.t1_2 startCoroutine(Object scope, AbstractCoroutineContextElement context, int start, Object block, int defaultMask) {
        return app.ui.CoroutineLauncher.startCoroutine$default(scope, context, start, block, defaultMask);
    }
}
