// Stand-in for Compose foundation's size, padding and offset modifiers: each is recorded on the chain, nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import uicore.Attr

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(Attr("fillMaxSize", fraction))
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(Attr("fillMaxWidth", fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(Attr("fillMaxHeight", fraction))
fun Modifier.width(width: Dp): Modifier = then(Attr("width", width.value))
fun Modifier.height(height: Dp): Modifier = then(Attr("height", height.value))
fun Modifier.size(size: Dp): Modifier = then(Attr("size", size.value, size.value))
fun Modifier.size(width: Dp, height: Dp): Modifier = then(Attr("size", width.value, height.value))
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = then(Attr("widthIn", min.value, max.value))
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = then(Attr("heightIn", min.value, max.value))
fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): Modifier =
    then(Attr("sizeIn", minWidth.value, minHeight.value, maxWidth.value, maxHeight.value))
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier = then(Attr("defaultMinSize", minWidth.value, minHeight.value))
fun Modifier.requiredSize(size: Dp): Modifier = then(Attr("requiredSize", size.value, size.value))
fun Modifier.requiredWidth(width: Dp): Modifier = then(Attr("requiredWidth", width.value))
fun Modifier.requiredHeight(height: Dp): Modifier = then(Attr("requiredHeight", height.value))
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier =
    then(Attr("wrapContentWidth", align, unbounded))
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier =
    then(Attr("wrapContentHeight", align, unbounded))
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier =
    then(Attr("wrapContentSize", align, unbounded))
/**
 * matchHeightConstraintsFirst is dropped and a ratio of zero or below is recorded, where Compose
 * keeps the flag and throws unless the ratio is above zero.
 */
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = then(Attr("aspectRatio", ratio))

/**
 * Negative insets are recorded as given in each padding here, where Compose throws for a negative
 * value other than Dp.Unspecified.
 */
fun Modifier.padding(all: Dp): Modifier = then(Attr("padding", all.value, all.value, all.value, all.value))
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    then(Attr("padding", horizontal.value, vertical.value, horizontal.value, vertical.value))
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    then(Attr("padding", start.value, top.value, end.value, bottom.value))
fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    then(Attr("padding", paddingValues.start.value, paddingValues.top.value, paddingValues.end.value, paddingValues.bottom.value))
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = then(Attr("offset", x.value, y.value))

fun Modifier.navigationBarsPadding(): Modifier = then(Attr("navigationBarsPadding"))
fun Modifier.statusBarsPadding(): Modifier = then(Attr("statusBarsPadding"))
fun Modifier.systemBarsPadding(): Modifier = then(Attr("systemBarsPadding"))
fun Modifier.safeDrawingPadding(): Modifier = then(Attr("safeDrawingPadding"))
fun Modifier.imePadding(): Modifier = then(Attr("imePadding"))

/** Insets around content; start and end are the left and right in a left-to-right layout. */
open class PaddingValues(val start: Dp = Dp(0f), val top: Dp = Dp(0f), val end: Dp = Dp(0f), val bottom: Dp = Dp(0f)) : q1.l1_2, layouts.InnerPadding, layout.PaddingValues, layout.PaddingSpec,
    app.ui.compose.PaddingValues {
    fun calculateTopPadding(): Dp = top
    fun calculateBottomPadding(): Dp = bottom
    fun calculateStartPadding(layoutDirection: Any?): Dp = start
    fun calculateEndPadding(layoutDirection: Any?): Dp = end
    // layoutDirection is ignored, so left stays start and right stays end, where Compose swaps
    // them in a right-to-left layout.
    fun calculateLeftPadding(layoutDirection: Any?): Dp = start
    fun calculateRightPadding(layoutDirection: Any?): Dp = end
    // No equals is overridden here, where two Compose PaddingValues with the same four insets are
    // equal.
    override fun toString() = "PaddingValues(start=$start, top=$top, end=$end, bottom=$bottom)"
}

fun PaddingValues(all: Dp): PaddingValues = PaddingValues(all, all, all, all)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues = PaddingValues(horizontal, vertical, horizontal, vertical)
