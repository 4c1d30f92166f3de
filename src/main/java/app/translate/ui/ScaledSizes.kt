package app.translate.ui

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import ir.kaaveh.sdpcompose.sdp
import ir.kaaveh.sdpcompose.ssp

/** A text size that scales with the screen's smallest width (the sdp library's ssp). */
fun scaledTextSize(value: Int): TextUnit = value.ssp

/** A size that scales with the screen's smallest width (the sdp library's sdp). */
fun scaledDp(value: Int): Dp = value.sdp
