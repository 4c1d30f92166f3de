// Stand-in for Compose foundation's Canvas: recorded as a canvas node; its draw block is kept, not run.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import uicore.Ui

fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    Ui.container("canvas", modifier, null)
}
