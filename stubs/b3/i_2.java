// Stand-in for Compose UI's AndroidPaint under its mangled name: a is the Android paint it configures.
package b3;

public class i_2 {
    public final android.graphics.Paint a;

    public i_2(android.graphics.Paint paint) {
        this.a = paint;
    }
}
