// Stand-in for Compose UI's DrawScope under its mangled name: a Density (p0 = Dp.toPx) with d() the packed size of the
// area drawn (width's float bits high, height's low), Q() its centre (a packed Offset), O() its draw context and the
// layout direction. Draw blocks never run here.
package d3;

public interface g_2 extends androidx.compose.ui.unit.Density, app.geometry.DrawScope {
    long d();

    b_2 O();

    long Q();

    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
