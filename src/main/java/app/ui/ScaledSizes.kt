package app.ui

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import ir.kaaveh.sdpcompose.sdp
import ir.kaaveh.sdpcompose.ssp

/** A size scaled with the screen width (the sdp scale). */
fun scaledDp(value: Int): Dp = value.sdp

/** The same scale as scaledDp, in receiver form (16.scaledDp()). */
@JvmName("intScaledDp")
fun Int.scaledDp(): Dp = sdp

/** A text size scaled with the screen width (the ssp scale), in receiver form. */
@JvmName("intScaledTextSize")
fun Int.scaledTextSize(): TextUnit = ssp
