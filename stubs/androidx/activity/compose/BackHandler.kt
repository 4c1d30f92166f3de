// Stand-in for androidx.activity.compose: BackHandler, LocalOnBackPressedDispatcherOwner, result launchers.
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import java.util.UUID

private tailrec fun Context.findOwner(type: Class<*>): Any? = when {
    type.isInstance(this) -> this
    this is ContextWrapper -> baseContext.findOwner(type)
    else -> null
}

/** The dispatcher owner: provided, or else the activity behind LocalContext. */
object LocalOnBackPressedDispatcherOwner {
    private val local: ProvidableCompositionLocal<OnBackPressedDispatcherOwner?> = compositionLocalOf { null }

    val current: OnBackPressedDispatcherOwner?
        get() = local.current
            ?: LocalContext.current.findOwner(OnBackPressedDispatcherOwner::class.java) as OnBackPressedDispatcherOwner?

    infix fun provides(owner: OnBackPressedDispatcherOwner) = local.provides(owner)
}

/** While composed and enabled, back presses call onBack instead of the activity's default. */
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                currentOnBack.value()
            }
        }
    }
    SideEffect { callback.isEnabled = enabled }
    val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
        ?: error("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner, dispatcher) {
        dispatcher.addCallback(lifecycleOwner, callback)
        onDispose { callback.remove() }
    }
}

/** A launcher registered with the activity's result registry while composed. */
class ManagedActivityResultLauncher<I, O> internal constructor(
    private val contract: ActivityResultContract<I, O>?,
    private val holder: Array<ActivityResultLauncher<I>?>,
) : ActivityResultLauncher<I>(), c.m_2 {
    private var over: c.m_2? = null

    /** One over this launcher as v7.f_2.z (the mangled rememberLauncherForActivityResult) gives it: a c.m_2, the app's copy app.ui2.LauncherWrapper. */
    constructor(over: c.m_2) : this(null, arrayOfNulls(1)) {
        this.over = over
    }

    override fun launch(input: I, options: android.app.ActivityOptions?) {
        over?.let { return it.a(input) }
        holder[0]?.launch(input, options) ?: error("Launcher has not been initialized")
    }

    /** launch(input), under its mangled name. */
    @Suppress("UNCHECKED_CAST")
    override fun a(input: Any?) = launch(input as I, null)

    override fun unregister() {
        // This throws IllegalStateException through error(), while the library's launcher throws
        // UnsupportedOperationException with the same message.
        error("Registration is automatically handled by rememberLauncherForActivityResult")
    }

    /**
     * A launcher built over another has no contract here and throws, while the library's launcher
     * always returns its current contract.
     */
    override fun getContract(): ActivityResultContract<I, *> = contract ?: error("The contract is that of the launcher this stands over")
}

fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val currentOnResult = rememberUpdatedState(onResult)
    // remember gives a new key when the activity is recreated, while the library keeps the key
    // with rememberSaveable so that a result coming back after recreation still finds its
    // callback.
    val key = remember { UUID.randomUUID().toString() }
    val registryOwner = LocalContext.current.findOwner(ActivityResultRegistryOwner::class.java) as ActivityResultRegistryOwner?
        ?: error("No ActivityResultRegistryOwner was provided via LocalContext")
    val registry = registryOwner.activityResultRegistry
    val holder = remember { arrayOfNulls<ActivityResultLauncher<I>>(1) }
    val launcher = remember(contract) { ManagedActivityResultLauncher(contract, holder) }
    DisposableEffect(registry, key, contract) {
        holder[0] = registry.register(key, contract) { currentOnResult.value(it) }
        onDispose { holder[0]?.unregister() }
    }
    return launcher
}
