// Stand-in for Compose foundation's Arrangement: how children are spaced along a Row or Column (kept as data).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    /**
     * Unlike Compose's, these interfaces declare no arrange function or spacing property, so
     * nothing here places children.
     */
    interface Horizontal : layout.HorizontalArrangement, app.ui.compose.HorizontalArrangement
    interface Vertical : layout.ColumnArrangement
    interface HorizontalOrVertical : Horizontal, Vertical, layouts.SharedArrangement, layout.ArrangementSpec

    val Start: Horizontal = uicore.ArrangementSpec("Start", 0f)
    val End: Horizontal = uicore.ArrangementSpec("End", 0f)
    val Top: Vertical = uicore.ArrangementSpec("Top", 0f)
    val Bottom: Vertical = uicore.ArrangementSpec("Bottom", 0f)
    val Center: HorizontalOrVertical = uicore.ArrangementSpec("Center", 0f)
    val SpaceEvenly: HorizontalOrVertical = uicore.ArrangementSpec("SpaceEvenly", 0f)
    val SpaceBetween: HorizontalOrVertical = uicore.ArrangementSpec("SpaceBetween", 0f)
    val SpaceAround: HorizontalOrVertical = uicore.ArrangementSpec("SpaceAround", 0f)

    fun spacedBy(space: Dp): HorizontalOrVertical = uicore.ArrangementSpec("spacedBy", space.value)
}
