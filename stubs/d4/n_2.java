// Stand-in for Compose UI's TypefaceSpan under its mangled name (d4.n_2): an Android span drawing text in a typeface.
package d4;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class n_2 extends MetricAffectingSpan {
    public final Typeface typeface;

    public n_2(Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }

    private void apply(Paint paint) {
        paint.setTypeface(typeface);
    }
}
