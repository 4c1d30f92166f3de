// Stand-in for Compose UI's Painter: nothing is painted; a painter names what it would show.
package androidx.compose.ui.graphics.painter

abstract class Painter : g3.Painter, g3.b_2, painting.Painter, app.painting.Painter, painting.ImagePainter, painter.Painter {
    /** The name the screen tree shows for this picture. */
    abstract val imageName: String?
}

/** A painter for a drawable resource; its name is the resource entry name. */
class ResourcePainter(val resId: Int) : Painter() {
    override val imageName: String? get() = uicore.Ui.resourceName(resId)
    override fun equals(other: Any?) = other is ResourcePainter && other.resId == resId
    override fun hashCode() = resId
}

/** A painter for an Android bitmap. */
class BitmapPainter(val bitmap: Any) : Painter() {
    override val imageName: String? get() = "bitmap"
}
