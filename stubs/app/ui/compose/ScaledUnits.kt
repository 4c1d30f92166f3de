// Stand-in for the sdp-compose size library's Int.sdp / Int.ssp under invented names (scaledDp, scaledSp).
package app.ui.compose

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import ir.kaaveh.sdpcompose.sdp
import ir.kaaveh.sdpcompose.ssp

val Int.scaledDp: Dp get() = sdp

val Int.scaledSp: TextUnit get() = ssp
