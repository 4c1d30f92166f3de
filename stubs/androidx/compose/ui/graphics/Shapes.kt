// Stand-in for Compose UI's RectangleShape and Brush values (descriptions only).
package androidx.compose.ui.graphics

val RectangleShape: Shape = object : b3.n0_2, b3.Shape, graphics.Shape, graphics.OutlineShape, app.graphics.Shape {
    override fun toString() = "RectangleShape"
}

open class Brush : b3.q_2

open class SolidColor(val value: Color) : Brush()

/** Brush.linearGradient: the colours (packed or boxed) from start to end (packed offsets; unspecified = the bounds). */
class LinearGradient(val colors: List<*>, val start: Long, val end: Long) : Brush()
