// Stand-in for Compose UI's SpanStyle under an invented name, built with the decompiled default-argument constructor.
package text;

public class SpanStyling {
    /** The packed colour and size as given; a set bit i of mask means argument i was left at its default. */
    public final long color;
    public final long fontSize;
    public final int mask;

    public SpanStyling(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.mask = mask;
    }
}
