// Stand-in for Compose UI's platform composition locals (CompositionLocalsKt) under its mangled name (t3.u1_2):
// d clipboard, f density, g focus manager, l layout direction, n soft keyboard controller.
@file:JvmName("u1_2")

package t3

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

private fun view(): android.view.View = ComposerImpl.require().consume(LocalView) as android.view.View

@JvmField
val d: ProvidableCompositionLocal<r1_2> =
    staticCompositionLocalOf { k_2(ComposerImpl.require().consume(LocalContext) as android.content.Context) }

@JvmField
val f = androidx.compose.ui.platform.LocalDensity

@JvmField
val g: ProvidableCompositionLocal<z2.h_2> = staticCompositionLocalOf { z2.FocusManagerImpl(view()) }

@JvmField
val l = androidx.compose.ui.platform.LocalLayoutDirection

@JvmField
val n: ProvidableCompositionLocal<d3_2?> = staticCompositionLocalOf { w1_2(view()) }
