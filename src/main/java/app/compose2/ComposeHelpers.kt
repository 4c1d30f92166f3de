/*
 * Static helpers for code written against compiled Compose signatures: a suspending wait on a
 * lifecycle state, a back-press effect, composer-wrapped sheet-state and modifier calls, bit
 * packing, span and view lookups, an ad-mode check, tint forwarding and a cached instant-app
 * check. Each composer wrapper casts the composer to s_2 and places its work between Z (or Y) with
 * a fixed key and q(false), so those calls must stay paired. The only shared mutable state is
 * appContext and instantAppCache, read and written by isInstantAppCached under the object's lock.
 */
package app.compose2

import a4.h_2
import a4.j0_2
import app.ui.t_2
import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.text.Spanned
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.w0_2
import g2.d5_2
import g2.f5_2
import g2.g5_2
import i2.f1_2
import i2.n_2
import i2.o_2
import i2.s_2
import if_.j_2
import kotlinx.coroutines.suspendCancellableCoroutine
import ui.gesture.k1_2
import pf.f_2
import s1.k_2
import s1.y_2
import app.sync3.m_2
import app.sync3.q_2
import app.translate.ui.e_2

object ComposeHelpers {

    // ── Lifecycle / Coroutine helpers ──────────────────────────────────────

    /**
     * Returns at once when the lifecycle is at least STARTED; otherwise suspends with an
     * observer attached and removes that observer again once the suspension ends.
     */
    @JvmStatic
    suspend fun awaitStartedState(lifecycle: w0_2) {
        // The check is an enum ordering comparison, so both STARTED and RESUMED return without
        // suspending or attaching anything.
        if (lifecycle.f() >= Lifecycle.State.STARTED) return
        // This is declared outside the suspending block so that the finally clause can reach the
        // observer after a normal resume, a cancellation or an exception.
        var observer: LifecycleObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                val startObserver = o8.c_2(cont)
                observer = startObserver
                lifecycle.a(startObserver)
            }
        } finally {
            // This runs on cancellation too, so the observer created from the continuation never
            // stays attached to the lifecycle.
            observer?.let { lifecycle.i(it) }
        }
    }

    @JvmStatic
    fun requireMonotonicClock(context: j_2): f1_2 {
        // The nullable cast makes a missing element keyed by n_2.b fall through to error(), which
        // throws IllegalStateException.
        return context.L(n_2.b) as f1_2?
            ?: error("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.")
    }

    @JvmStatic
    fun rememberHiddenSheetState(option: e_2, composer: o_2): f5_2 {
        val composerImpl = composer as s_2
        composerImpl.Z(678511581)
        val state = d5_2.a(false, option, g5_2.Hidden, false, composerImpl, 3510, 0)
        composerImpl.q(false)
        return state
    }

    /** rememberHiddenSheetState with a confirmValueChange lambda of any Function1 name (e.g. NavLambda). */
    @JvmStatic
    fun rememberHiddenSheetState(option: Any?, composer: o_2): f5_2 {
        val composerImpl = composer as s_2
        composerImpl.Z(678511581)
        // This has the same body and constants as the e_2 overload, and the untyped option goes to
        // d5_2.a unchecked.
        val state = d5_2.a(false, option, g5_2.Hidden, false, composerImpl, 3510, 0)
        composerImpl.q(false)
        return state
    }

    /** BackHandler(enabled, onBack) in its compiled shape (defaults bit 0 leaves enabled at true): BackHandlerEffect. */
    @JvmStatic
    @Composable
    fun backHandler(enabled: Boolean, onBack: Any?, composer: Any?, changed: Int, defaults: Int) {
        // If bit 0 of defaults is set, the enabled argument is ignored, so defaults=1 with
        // enabled=false still yields true.
        BackHandlerEffect(if (defaults and 1 != 0) true else enabled) { uicore.Ui.call(onBack) }
    }

    @JvmStatic
    @Composable
    fun BackHandlerEffect(enabled: Boolean = true, onBack: () -> Unit) {
        // The callback is created only once, so it reads this updated state to call the newest
        // onBack lambda rather than the one from the first composition.
        val currentOnBack by rememberUpdatedState(onBack)
        // With no keys, the callback keeps the enabled value from its first composition until the
        // SideEffect below overwrites it.
        val backCallback = remember {
            object : OnBackPressedCallback(enabled) {
                override fun handleOnBackPressed() {
                    currentOnBack()
                }
            }
        }
        // This runs after every successful composition, keeping isEnabled in step with the current
        // argument.
        SideEffect { backCallback.isEnabled = enabled }
        val dispatcher = LocalOnBackPressedDispatcherOwner.current
            ?: error("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
        val backDispatcher = dispatcher.onBackPressedDispatcher
        val lifecycleOwner = LocalLifecycleOwner.current
        // The effect re-registers when the owner or dispatcher changes, and onDispose removes the
        // old callback first so it is never registered twice. Registering with a lifecycle owner
        // lets androidx handle back presses only while that owner is at least STARTED.
        DisposableEffect(lifecycleOwner, backDispatcher) {
            backDispatcher.addCallback(lifecycleOwner, backCallback)
            onDispose { backCallback.remove() }
        }
    }

    // ── General helpers ────────────────────────────────────────────────────

    @JvmStatic
    fun areInt(i: Int, i1: Int): Boolean = i == i1

    @JvmStatic
    fun packFloats(first: Float, second: Float): Long {
        val high = java.lang.Float.floatToRawIntBits(first).toLong() shl 32
        // The mask is needed because toLong sign-extends. For second=-1f the bits are 0xBF800000,
        // which becomes 0xFFFFFFFFBF800000 and would overwrite the high half, while the mask
        // leaves 0x00000000BF800000.
        val low = java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL
        return high or low
    }

    @JvmStatic
    fun hasSpanOfType(spanned: Spanned, spanType: Class<*>): Boolean {
        // Starting at -1 counts a span that begins at index 0. nextSpanTransition returns the
        // limit when no span of the type is found, and an empty text gives 0 == 0, so the result
        // is false.
        return spanned.nextSpanTransition(-1, spanned.length, spanType) != spanned.length
    }

    /** Vertical reads the low 32 bits of the packed value, otherwise the high 32 bits. */
    @JvmStatic
    fun getMainAxisSize(node: k_2, orientation: k1_2): Int {
        // For example, q=0x0000006400000032 gives 50 for Vertical and 100 for any other
        // orientation. A node that is not a y_2 throws ClassCastException.
        return if (orientation === k1_2.Vertical) {
            ((node as y_2).q and 0xffffffffL).toInt()
        } else {
            ((node as y_2).q shr 32).toInt()
        }
    }

    @JvmStatic
    fun isAllowedToShowAds(source: j0_2): Boolean {
        val config = source.c
        val subConfig = config?.b
        val mode = if (config != null && subConfig != null) {
            h_2(subConfig.b)
        } else {
            null
        }
        // This returns true when config or its sub-config is null; it returns false only when h_2
        // built from subConfig.b has a equal to 1.
        return mode == null || mode.a != 1
    }

    // ── Modifier / view helpers ────────────────────────────────────────────

    @JvmStatic
    fun attachPointerInput(modifier: q_2, block: f_2): uicore.UiModifier {
        // The block is wrapped in u2.l_2 before being chained. A result that is not a UiModifier
        // throws ClassCastException.
        return modifier.j(u2.l_2(block)) as uicore.UiModifier
    }

    /** modifier.then(element) for a modifier element of another kind (a toggleable or combined-clickable element). */
    @JvmStatic
    fun attachPointerInput(modifier: q_2, element: Any?): uicore.UiModifier =
        if (element is f_2) attachPointerInput(modifier, element) else modifier.j(element as q_2) as uicore.UiModifier

    @JvmStatic
    fun findViewByIdRecursive(id: Int, view: View?): View? {
        // The view itself is never matched, only its children and their descendants, in child
        // order with the first hit winning. Non-ViewGroups and null return null.
        if (view is ViewGroup) {
            for (index in 0 until view.childCount) {
                view.getChildAt(index).findViewById<View?>(id)
                    ?.let { return it }
            }
        }
        return null
    }

    /** Returns the modifier as is when every element passes the check, else folds it in a group. */
    @JvmStatic
    fun resolveModifier(composer: o_2, modifier: q_2): q_2 {
        // On the fast path no composer calls are made; only the folding path issues the Z/q pair.
        return if (modifier.b(m_2.b)) {
            modifier
        } else {
            val composerImpl = composer as s_2
            composerImpl.Z(1219399079)
            val result = modifier.a(u2.n_2.b, j1.g_2(13, composerImpl)) as q_2
            composerImpl.q(false)
            result
        }
    }

    @JvmStatic
    fun resolveModifierScoped(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier): uicore.UiModifier {
        val composerImpl = composer as s_2
        composerImpl.Y(439770924)
        // This nests resolveModifier's own optional Z/q pair inside this Y/q pair, so the outer
        // pair must wrap the whole call.
        val result = resolveModifier(composerImpl, modifier as q_2)
        composerImpl.q(false)
        return result as uicore.UiModifier
    }

    /** Compose's Updater.set(composer, value, setter), as callers name it. */
    @JvmStatic
    fun update(composer: Any?, value: Any?, setter: Any?) = updater.ComposeNodeHelper.update(composer, value, setter)

    /** stringResource(id), as callers name it. */
    @JvmStatic
    fun string(id: Int, composer: Any?): String = app.nodes.ComposeNodeHelper.stringResource(id, composer)

    /** Compose's materializeModifier(composer, modifier), as callers name it: the same as resolveModifierScoped. */
    @JvmStatic
    fun materializeModifier(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier): uicore.UiModifier =
        resolveModifierScoped(composer, modifier)

    /** Compose's ComposedModifierKt.materialize, as callers name it: the same as resolveModifierScoped. */
    @JvmStatic
    fun materialize(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier): uicore.UiModifier =
        resolveModifierScoped(composer, modifier)

    // ── Drawable tinting ───────────────────────────────────────────────────

    @JvmStatic
    fun setDrawableTint(drawable: Drawable, tint: Int) = f5.a_2.g(drawable, tint)
    @JvmStatic
    fun setDrawableTintList(drawable: Drawable, list: ColorStateList?) = f5.a_2.h(drawable, list)
    @JvmStatic
    fun setDrawableTintMode(drawable: Drawable, mode: PorterDuff.Mode?) = f5.a_2.i(drawable, mode)

    // ── Instant app check ──────────────────────────────────────────────────

    @SuppressLint("NewApi")
    @JvmStatic
    @Synchronized
    fun isInstantAppCached(context: Context): Boolean {
        // The cache is keyed on the application context by identity, so any context from the same
        // app shares one cached answer.
        val applicationContext = context.applicationContext
        val cachedContext = appContext
        if (cachedContext != null) {
            val cached = instantAppCache
            if (cached != null && cachedContext === applicationContext) {
                return cached
            }
        }
        // The stale value is cleared before recomputing, so a failure below leaves null rather
        // than an answer for another context.
        instantAppCache = null
        if (t_2.a()) {
            instantAppCache = applicationContext.getPackageManager().isInstantApp()
        } else {
            try {
                // This probe uses the caller's class loader, not the application context's: a
                // loadable class means true, and ClassNotFoundException means false.
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime")
                instantAppCache = true
            } catch (_: ClassNotFoundException) {
                instantAppCache = false
            }
        }
        // The context is stored only after a value is computed, so the next call with the same
        // application context takes the cached branch.
        appContext = applicationContext
        return instantAppCache == true
    }

    @JvmField
    var appContext: Context? = null

    @JvmField
    var instantAppCache: Boolean? = null
}
