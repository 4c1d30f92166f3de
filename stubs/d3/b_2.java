// Stand-in for Compose UI's DrawContext under its mangled name: a() is the canvas the scope draws into, a its
// transform, e()/j(size) the packed size of the area drawn (width's float bits high, height's low).
package d3;

public abstract class b_2 {
    public androidx.compose.ui.graphics.drawscope.DrawTransform a;

    public abstract androidx.compose.ui.graphics.Canvas a();

    public abstract long e();

    public abstract void j(long size);
}
