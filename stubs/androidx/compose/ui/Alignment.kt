// Stand-in for Compose UI's Alignment: where content sits in its parent, kept as bias values.
package androidx.compose.ui

/**
 * Declares no align method, unlike Compose's Alignment, which computes a content offset from
 * sizes.
 */
interface Alignment {
    interface Horizontal : modifiers.HorizontalAlign, app.modifier.HorizontalAlignment
    interface Vertical : modifiers.VerticalAlign, modifiers.VerticalAlignment, modifier.VerticalAlignment

    companion object {
        val TopStart: Alignment = app.sync3.BiasAlignment(-1f, -1f)
        val TopCenter: Alignment = app.sync3.BiasAlignment(0f, -1f)
        val TopEnd: Alignment = app.sync3.BiasAlignment(1f, -1f)
        val CenterStart: Alignment = app.sync3.BiasAlignment(-1f, 0f)
        val Center: Alignment = app.sync3.BiasAlignment(0f, 0f)
        val CenterEnd: Alignment = app.sync3.BiasAlignment(1f, 0f)
        val BottomStart: Alignment = app.sync3.BiasAlignment(-1f, 1f)
        val BottomCenter: Alignment = app.sync3.BiasAlignment(0f, 1f)
        val BottomEnd: Alignment = app.sync3.BiasAlignment(1f, 1f)
        val Top: Vertical = app.modifier.VerticalAlignment(-1f)
        val CenterVertically: Vertical = app.modifier.VerticalAlignment(0f)
        val Bottom: Vertical = app.modifier.VerticalAlignment(1f)
        val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
        val End: Horizontal = BiasAlignment.Horizontal(1f)
    }
}
