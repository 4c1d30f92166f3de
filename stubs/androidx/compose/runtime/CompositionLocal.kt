// Stand-in for Jetpack Compose's CompositionLocal, its providers and CompositionLocalProvider (runtime).
package androidx.compose.runtime

/** A value looked up in the composition; outside composition, or when not provided, the default. */
abstract class CompositionLocal<T>(private val defaultFactory: () -> T) : i2.r3_2, runtime.LocalKeys {
    fun defaultValueOf(): T = defaultFactory()

    @Suppress("UNCHECKED_CAST")
    val current: T
        get() {
            // Outside composition this stub returns the default value, while in Compose `current`
            // is a composable getter that can only be read inside composition.
            val composer = ComposerImpl.current() ?: return defaultFactory()
            return composer.consume(this) as T
        }
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory),
    i2.ProvidableCompositionLocal, app.composeruntime.ColorKey {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)

    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
}

class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

open class DynamicProvidableCompositionLocal<T>(
    val policy: SnapshotMutationPolicy<T>,
    defaultFactory: () -> T,
) : ProvidableCompositionLocal<T>(defaultFactory)

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T, val canOverride: Boolean)

@Suppress("UNCHECKED_CAST")
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = SnapshotMutationPolicy.STRUCTURAL as SnapshotMutationPolicy<T>,
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = i2.s0_2(policy, defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

/** Provides the values to content: locals read inside content see them. */
@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = ComposerImpl.current()
    if (composer == null) {
        content()
        return
    }
    composer.startProviders(values)
    try {
        content()
    } finally {
        composer.endProviders()
    }
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) =
    CompositionLocalProvider(*arrayOf(value), content = content)
