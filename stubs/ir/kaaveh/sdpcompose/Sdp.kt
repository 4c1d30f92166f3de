// Stand-in for the sdp-compose size library: sizes scale with the screen's smallest width (300dp is the base), as its dimens do.
package ir.kaaveh.sdpcompose

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

val Int.sdp: Dp get() = Dp(this * uicore.Ui.sdpScale())

val Int.ssp: TextUnit get() = (this * uicore.Ui.sdpScale()).sp
