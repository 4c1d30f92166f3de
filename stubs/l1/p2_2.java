// Stand-in for Compose foundation's ScrollState under its mangled name: a is the scroll position's int state.
package l1;

public class p2_2 extends androidx.compose.foundation.ScrollState implements app.screen.ColorScheme,
        app.colors.ScreenColors, components.ColorScheme, app.screen.ScrollController {
    public final i2.z2_2 a;

    public p2_2(int initial) {
        super(initial);
        this.a = valueState;
    }

    /** Sets the scroll position, kept within 0..maxValue. */
    @Override
    public void setWidth(int value) {
        valueState.setIntValue(Math.max(0, Math.min(value, getMaxValue())));
    }

    /** animateScrollTo under its invented name (app.screen.ScrollController). */
    @Override
    public Object scrollToPage(int value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return animateScrollTo(value, continuation);
    }
}
