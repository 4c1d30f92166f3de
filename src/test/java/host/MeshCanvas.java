// Stand-in for Skia's Canvas.drawBitmapMesh under Robolectric's legacy graphics (which draws no mesh; its native
// graphics has no Linux Arm library): the bitmap is mapped through the mesh, two triangles a cell, onto the canvas's bitmap.
package host;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLegacyCanvas;

/**
 * Registered as a Robolectric shadow for Canvas. It keeps the legacy canvas behaviour and adds
 * drawBitmapMesh, which writes straight into the pixels of the canvas's bitmap.
 */
@Implements(Canvas.class)
public class MeshCanvas extends ShadowLegacyCanvas {
    /**
     * The bitmap the canvas draws into, tracked through both the constructor and setBitmap. It is
     * null for a canvas without one, and then meshes are not drawn.
     */
    private Bitmap target;

    @Override
    @Implementation
    protected void __constructor__(Bitmap bitmap) {
        super.__constructor__(bitmap);
        target = bitmap;
    }

    @Override
    @Implementation
    protected void setBitmap(Bitmap bitmap) {
        super.setBitmap(bitmap);
        target = bitmap;
    }

    @Implementation
    protected void drawBitmapMesh(Bitmap bitmap, int meshWidth, int meshHeight, float[] verts, int vertOffset,
            int[] colors, int colorOffset, Paint paint) {
        // A missing target or an empty grid draws nothing.
        if (target == null || meshWidth <= 0 || meshHeight <= 0) {
            return;
        }
        // Both bitmaps are copied into int arrays, drawn in, and written back once at the end.
        // paint, colors and colorOffset play no part.
        int w = bitmap.getWidth(), h = bitmap.getHeight(), tw = target.getWidth(), th = target.getHeight();
        int[] src = new int[w * h];
        int[] dst = new int[tw * th];
        bitmap.getPixels(src, 0, w, 0, 0, w, h);
        target.getPixels(dst, 0, tw, 0, 0, tw, th);
        // Each cell covers an equal share of the source; for example, a 100x50 bitmap with a 4x2
        // mesh gives 25x25 cells.
        float cellW = (float) w / meshWidth, cellH = (float) h / meshHeight;
        for (int row = 0; row < meshHeight; row++) {
            for (int col = 0; col < meshWidth; col++) {
                // The cell's corners: where they are drawn (x, y) and where they sit in the bitmap (u, v).
                float[] x = new float[4], y = new float[4], u = new float[4], v = new float[4];
                // The corners run clockwise from top-left, so triangles 0-1-2 and 0-2-3 split the
                // cell along one diagonal without overlap.
                int[][] corners = {{row, col}, {row, col + 1}, {row + 1, col + 1}, {row + 1, col}};
                for (int k = 0; k < 4; k++) {
                    // verts holds (meshWidth+1)*(meshHeight+1) x,y pairs, row by row. With
                    // meshWidth 4, corner (1,2) is pair 1*5+2=7, at vertOffset+14.
                    int i = vertOffset + 2 * (corners[k][0] * (meshWidth + 1) + corners[k][1]);
                    x[k] = verts[i];
                    y[k] = verts[i + 1];
                    // Source coordinates come from the regular grid, not from verts.
                    u[k] = corners[k][1] * cellW;
                    v[k] = corners[k][0] * cellH;
                }
                triangle(src, w, h, dst, tw, th, x, y, u, v, 0, 1, 2);
                triangle(src, w, h, dst, tw, th, x, y, u, v, 0, 2, 3);
            }
        }
        target.setPixels(dst, 0, tw, 0, 0, tw, th);
    }

    /** Fills the triangle a, b, c of the target with the bitmap's pixels at the matching points (nearest pixel). */
    private static void triangle(int[] src, int w, int h, int[] dst, int tw, int th, float[] x, float[] y,
            float[] u, float[] v, int a, int b, int c) {
        // This is twice the signed area. Collinear corners give zero, have no interior and are
        // skipped, which also keeps the division below from dividing by zero.
        float area = (x[b] - x[a]) * (y[c] - y[a]) - (x[c] - x[a]) * (y[b] - y[a]);
        if (area == 0) {
            return;
        }
        // The bounding box is clamped to the target, so pixels outside it are never written.
        int left = Math.max(0, (int) Math.floor(Math.min(x[a], Math.min(x[b], x[c]))));
        int right = Math.min(tw - 1, (int) Math.ceil(Math.max(x[a], Math.max(x[b], x[c]))));
        int top = Math.max(0, (int) Math.floor(Math.min(y[a], Math.min(y[b], y[c]))));
        int bottom = Math.min(th - 1, (int) Math.ceil(Math.max(y[a], Math.max(y[b], y[c]))));
        for (int py = top; py <= bottom; py++) {
            for (int px = left; px <= right; px++) {
                // Each pixel is tested and sampled at its centre.
                float cx = px + 0.5f, cy = py + 0.5f;
                // These are the barycentric weights of the centre. Dividing by the signed area
                // makes them agree for either winding, so all three being non-negative means the
                // centre is inside.
                float wb = ((cx - x[a]) * (y[c] - y[a]) - (x[c] - x[a]) * (cy - y[a])) / area;
                float wc = ((x[b] - x[a]) * (cy - y[a]) - (cx - x[a]) * (y[b] - y[a])) / area;
                float wa = 1 - wb - wc;
                if (wa < 0 || wb < 0 || wc < 0) {
                    continue;
                }
                // The interpolated source coordinate is truncated towards zero and clamped to the
                // bitmap, so one source pixel is copied with no filtering.
                int sx = Math.min(w - 1, Math.max(0, (int) (wa * u[a] + wb * u[b] + wc * u[c])));
                int sy = Math.min(h - 1, Math.max(0, (int) (wa * v[a] + wb * v[b] + wc * v[c])));
                dst[py * tw + px] = src[sy * w + sx];
            }
        }
    }
}
