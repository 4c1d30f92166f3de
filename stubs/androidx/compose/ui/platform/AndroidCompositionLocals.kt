// Stand-in for Compose UI's Android composition locals (ui.platform): context, configuration, view, lifecycle.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> =
    staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

@JvmField
val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    compositionLocalOf { error("CompositionLocal LocalConfiguration not present") }

@JvmField
val LocalView: ProvidableCompositionLocal<View> =
    staticCompositionLocalOf { error("CompositionLocal LocalView not present") }

/** The lifecycle owner of the composition; the same local as androidx.lifecycle.compose's. */
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner>
    get() = androidx.lifecycle.compose.LocalLifecycleOwner

@JvmField
val LocalLayoutDirection: ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> =
    staticCompositionLocalOf { androidx.compose.ui.unit.LayoutDirection.Ltr }

/** LocalConfiguration, LocalContext and LocalView under their mangled field names (a, b, f). */
@JvmField
val a: i2.s0_2<Configuration> = LocalConfiguration as i2.s0_2<Configuration>

@JvmField
val b: ProvidableCompositionLocal<Context> = LocalContext

@JvmField
val f: ProvidableCompositionLocal<View> = LocalView

/** The screen density of the composition (provided by the host from the display metrics). */
@JvmField
val LocalDensity: ProvidableCompositionLocal<androidx.compose.ui.unit.Density> =
    staticCompositionLocalOf { error("CompositionLocal LocalDensity not present") }

/** The font resolver of the composition: system typefaces by weight and style. */
@JvmField
val LocalFontFamilyResolver: ProvidableCompositionLocal<app.font.FontResolver> =
    staticCompositionLocalOf { app.font.FontResolverImpl() }

/** LocalContext through a getter, as some compiled callers read it. */
fun getLocalContext(): ProvidableCompositionLocal<Context> = LocalContext
