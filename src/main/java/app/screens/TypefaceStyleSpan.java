/*
 * Text span that replaces the paint's typeface with a fixed one during both drawing and measuring,
 * so layout and rendering use the same font. When the paint's previous typeface had a bold or
 * italic style that the new one lacks, the paint fakes it with fake bold text or a -0.25 text
 * skew.
 */
package app.screens;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;
import app.util.GeneralUtils;

public final class TypefaceStyleSpan extends TypefaceSpan {
    public final Typeface typeface;

    public TypefaceStyleSpan(Typeface typeface) {
        super("");
        this.typeface = typeface;
    }

    public static void applyTypeface(TextPaint textPaint, Typeface typeface) {
        int i;
        Typeface typeface2 = textPaint.getTypeface();
        int i2 = 0;
        if (typeface2 != null) {
            i = typeface2.getStyle();
        } else {
            i = 0;
        }
        // The new style is inverted so that the AND below keeps only the bits the old style has
        // and the new one lacks. For example, old style 3 (bold italic) and new style 1 (bold)
        // give 2, so only italic is faked, through the skew.
        Integer style = typeface != null ? Integer.valueOf(~typeface.getStyle()) : null;
        GeneralUtils.requireNonNullValue(style);
        // Styles of the current paint that the new typeface lacks are faked
        int i3 = i & style.intValue();
        if ((i3 & 1) != 0) {
            textPaint.setFakeBoldText(true);
        }
        if ((i3 & 2) != 0) {
            i2 = -1;
        }
        if (i2 != 0) {
            textPaint.setTextSkewX(-0.25f);
        }
        textPaint.setTypeface(typeface);
    }

    @Override // android.text.style.TypefaceSpan, android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        GeneralUtils.checkNotNullParameter(textPaint, "ds");
        applyTypeface(textPaint, this.typeface);
    }

    @Override // android.text.style.TypefaceSpan, android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        GeneralUtils.checkNotNullParameter(textPaint, "paint");
        applyTypeface(textPaint, this.typeface);
    }
}
