// Stand-in for Compose foundation's LocalOverscrollConfiguration default factory under an invented name
// (app.screen.PaddingData; DEFAULT is the lambda): OverscrollConfiguration() with its defaults, the glow colour
// 0xFF666666 (a packed Color) and no draw padding.
package app.screen;

public final class PaddingData implements kotlin.jvm.functions.Function0<PaddingData.OverscrollConfiguration> {
    public static final PaddingData DEFAULT = new PaddingData();

    /** Compose foundation's OverscrollConfiguration: the glow colour and the padding the effect is drawn inside. */
    public record OverscrollConfiguration(long glowColor, q1.m1_2 drawPadding) {
    }

    private PaddingData() {
    }

    @Override
    public OverscrollConfiguration invoke() {
        return new OverscrollConfiguration(0xFF666666L << 32, new q1.m1_2(0f, 0f, 0f, 0f));
    }
}
