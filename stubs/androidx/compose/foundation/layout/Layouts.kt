// Stand-in for Compose foundation's Box, Column, Row and Spacer: they record containers into the screen tree and run their content.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import uicore.Attr
import uicore.Ui

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier
    fun Modifier.matchParentSize(): Modifier
}

interface ColumnScope : layout.ColumnContentScope, layouts.CardColumnScope, app.ui.compose.ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
    fun Modifier.align(alignment: Alignment.Vertical): Modifier
}

object BoxScopeInstance : BoxScope {
    override fun Modifier.align(alignment: Alignment): Modifier = then(Attr("align", alignment))
    override fun Modifier.matchParentSize(): Modifier = then(Attr("matchParentSize"))
}

object ColumnScopeInstance : ColumnScope, q1.z_2 {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier = app.layout.RowWeights.weight(this, weight)
    override fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(HorizontalAlignElement(alignment))
}

/**
 * The RowScope that Row and the material buttons give their content (also the invented ButtonScope, and the invented
 * app.ui.compose.ColumnScope that ModeCardContent's button variants name their button's scope).
 */
object RowScopeInstance : app.ui.compose.ButtonScope, q1.t1_2, app.ui.compose.ColumnScope, q1.z_2 {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier = app.layout.RowWeights.weight(this, weight)
    override fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(Attr("align", alignment))
}

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) {
    Ui.container("box", modifier) { BoxScopeInstance.content() }
}

fun Box(modifier: Modifier) {
    Ui.container("box", modifier, null)
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    Ui.container("column", modifier) { ColumnScopeInstance.content() }
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    Ui.container("row", modifier) { RowScopeInstance.content() }
}

/** Empty space; only a clickable spacer is recorded. */
fun Spacer(modifier: Modifier) {
    if (Ui.clickOf(modifier) != null) {
        Ui.container("box", modifier, null)
    }
}
