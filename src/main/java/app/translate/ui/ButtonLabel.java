/*
 * Renders a button's text label in one of several styles, as a three-argument Kotlin lambda whose
 * variant index is fixed at construction. invoke unboxes the changed flags and hands all three
 * arguments to render. render checks that the button scope is non-null. It then either draws the
 * label in Lato Black at a screen-scaled size or, when the skip test passes, calls S() and draws
 * nothing.
 */
package app.translate.ui;

import app.theme.FontFamiliesKt;
import app.ui.ScreenComposables;
import app.util.GeneralUtils;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ButtonLabel extends Lambda implements Function3 {
    /**
     * Selects the style in render: 0 gives size 16, 1 and 2 give size 12, and any other value,
     * such as 3 or -1, uppercases the label at size 16.
     */
    public final int variant;
    public final String label;

    public ButtonLabel(String str, int i) {
        super(3);
        this.variant = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch makes the same call, so the variant only matters inside render; the third
        // argument must be a Number or the cast throws.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((q1.t1_2) obj, (i2.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                render((q1.t1_2) obj, (i2.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                render((q1.t1_2) obj, (i2.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((q1.t1_2) obj, (i2.o_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void render(q1.t1_2 buttonScope, i2.o_2 composeScope, int changedFlags) {
        switch (this.variant) {
            case 0:
                GeneralUtils.checkNotNullParameter(buttonScope, "$this$Button");
                // Draws unless the skip test passes: flags 16 or 18 give 16 after masking with 81,
                // so D() decides, while 17 gives 17 and always draws.
                if ((changedFlags & 81) != 16 || !((i2.s_2) composeScope).D()) {
                    g2.z6_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, new a4.j0_2(0L, ScreenComposables.scaledTextSize(16, composeScope), null, FontFamiliesKt.latoBlack, 0L, null, 3, 0, 0L, 16744413), composeScope, 0, 3120, 55294);
                } else {
                    ((i2.s_2) composeScope).S();
                }
                break;
            case 1:
                GeneralUtils.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changedFlags & 81) != 16 || !((i2.s_2) composeScope).D()) {
                    g2.z6_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, new a4.j0_2(0L, ScreenComposables.scaledTextSize(12, composeScope), null, FontFamiliesKt.latoBlack, 0L, null, 3, 0, 0L, 16744413), composeScope, 0, 3120, 55294);
                } else {
                    ((i2.s_2) composeScope).S();
                }
                break;
            case 2:
                GeneralUtils.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changedFlags & 81) != 16 || !((i2.s_2) composeScope).D()) {
                    // Variant 2 passes 0 where the others pass 2 and 1, and different trailing
                    // flag values, so its text settings differ from variant 1 despite the same
                    // size.
                    g2.z6_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new a4.j0_2(0L, ScreenComposables.scaledTextSize(12, composeScope), null, FontFamiliesKt.latoBlack, 0L, null, 3, 0, 0L, 16744413), composeScope, 0, 0, 65534);
                } else {
                    ((i2.s_2) composeScope).S();
                }
                break;
            default:
                GeneralUtils.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changedFlags & 81) != 16 || !((i2.s_2) composeScope).D()) {
                    // Uppercasing follows the device's default locale, so the same label can come
                    // out differently per locale, such as a lowercase i under Turkish rules; a
                    // null label throws here.
                    Locale locale = Locale.getDefault();
                    GeneralUtils.requireNonNullWithMessage(locale, "getDefault(...)");
                    String upperCase = this.label.toUpperCase(locale);
                    GeneralUtils.requireNonNullWithMessage(upperCase, "toUpperCase(...)");
                    g2.z6_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, new a4.j0_2(0L, ScreenComposables.scaledTextSize(16, composeScope), null, FontFamiliesKt.latoBlack, 0L, null, 3, 0, 0L, 16744413), composeScope, 0, 3120, 55294);
                } else {
                    ((i2.s_2) composeScope).S();
                }
                break;
        }
    }
}
