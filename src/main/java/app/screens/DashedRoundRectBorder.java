/*
 * Draws a dashed, anti-aliased rounded-rectangle outline over the whole area of the scope it is
 * invoked on, using the corner radius, stroke width, dash lengths and color fixed at construction.
 * The one-argument k casts its argument to that scope and builds a stroke paint with a
 * DashPathEffect of phase zero. It then takes the scope's canvas and draws from the origin to the
 * two extents read from d() through f_2.d and f_2.b.
 */
package app.screens;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;

public final class DashedRoundRectBorder extends qf.j_2 implements pf.c_2 {
    public final float cornerRadius;
    public final long color;
    public final float strokeWidth;
    public final float dashOn;
    public final float dashOff;

    public DashedRoundRectBorder(float cornerRadius, float strokeWidth, float dashOn, float dashOff, long color) {
        super(1);
        this.cornerRadius = cornerRadius;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.dashOn = dashOn;
        this.dashOff = dashOff;
    }

    @Override
    public final Object k(Object o) {
        d3.g_2 drawBehind = (d3.g_2) o;
        ya.ng_2.k(drawBehind, "$this$drawBehind");
        b3.i_2 composePaint = androidx.compose.ui.graphics.a_2.g();
        int colorArgb = androidx.compose.ui.graphics.a_2.x(this.color);
        Paint paint = composePaint.a;
        paint.setColor(colorArgb);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(this.strokeWidth);
        // The dash lengths and the corner radius below pass through p0 of the scope, while
        // strokeWidth above is set exactly as given.
        paint.setPathEffect(new DashPathEffect(new float[]{drawBehind.p0(this.dashOn), drawBehind.p0(this.dashOff)}, 0.0f));
        paint.setAntiAlias(true);
        Canvas canvas = b3.d_2.a(drawBehind.O().a());
        float fD = a3.f_2.d(drawBehind.d());
        float fB = a3.f_2.b(drawBehind.d());
        float radius = this.cornerRadius;
        canvas.drawRoundRect(0.0f, 0.0f, fD, fB, drawBehind.p0(radius), drawBehind.p0(radius), paint);
        return ef.z_2.a;
    }
}
