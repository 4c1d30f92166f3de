/*
 * Seventeen stateless render variants, numbered 0 to 16, each drawing one small piece: a title
 * text, an icon or an empty text. They are exposed as shared static instances, so callers reuse
 * one object per variant. i forwards the composer and change flags to render, which switches on
 * index. Every case follows the same pattern: it draws unless the changed bits masked with 11
 * equal 2 and D() returns true, and otherwise it calls S().
 */
package app.screens;

import app.theme.FontFamiliesKt;

import photo.translator.camscan.phototranslate.ocr.R;

public final class ToolbarContentLambda extends qf.j_2 implements pf.e_2 {
    public static final ToolbarContentLambda CHOOSE_LANGUAGE_PADDED_TITLE = new ToolbarContentLambda(0);
    public static final ToolbarContentLambda CHOOSE_LANGUAGE_TITLE = new ToolbarContentLambda(1);
    public static final ToolbarContentLambda CONVERT_ICON = new ToolbarContentLambda(2);
    public static final ToolbarContentLambda EMPTY_TEXT = new ToolbarContentLambda(3);
    public static final ToolbarContentLambda SPEAKER_ICON = new ToolbarContentLambda(4);
    public static final ToolbarContentLambda CROSS_ICON = new ToolbarContentLambda(5);
    public static final ToolbarContentLambda ARROW_FORWARD_ICON = new ToolbarContentLambda(6);
    public static final ToolbarContentLambda ARROW_FORWARD_ICON_2 = new ToolbarContentLambda(7);
    public static final ToolbarContentLambda EDIT_ICON = new ToolbarContentLambda(8);
    public static final ToolbarContentLambda EDIT_ICON_2 = new ToolbarContentLambda(9);
    public static final ToolbarContentLambda LANGUAGE_TITLE = new ToolbarContentLambda(10);
    public static final ToolbarContentLambda ARROW_BACK_ICON = new ToolbarContentLambda(11);
    public static final ToolbarContentLambda SPEAKER_ICON_2 = new ToolbarContentLambda(12);
    public static final ToolbarContentLambda NEW_TRANSLATION_TITLE = new ToolbarContentLambda(13);
    public static final ToolbarContentLambda ADD_ICON = new ToolbarContentLambda(14);
    public static final ToolbarContentLambda ARROW_FORWARD_ICON_3 = new ToolbarContentLambda(15);
    public static final ToolbarContentLambda CONVERT_ICON_2 = new ToolbarContentLambda(16);

    /**
     * Set once at construction and read on every render; nothing changes it afterwards.
     */
    public final int index;

    public ToolbarContentLambda(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // obj2 must be a Number. Its int value is the changed-bit set tested in each case.
        render((i2.o_2) obj, ((Number) obj2).intValue());
        return ef.z_2.a;
    }

    public final void render(i2.o_2 $composer, int $changed) {
        // Used as the starting value for the modifier builders in cases 0, 4, 5, 8, 9, 12 and 14.
        u2.n_2 companion = u2.n_2.b;
        switch (index) {
            case 0:
                if ((($changed & 11) == 2 && ((i2.s_2) $composer).D()) == false) {
                    // Case 0 differs from case 1 only by this modifier, built from 3 units through
                    // w_2.w, and by the last flag, 65532 instead of 65534.
                    u2.q_2 modifier = androidx.compose.foundation.layout.a_2.w(companion, ab.w_2.w(3, $composer), 0.0F, 0.0F, 0.0F, 14);
                    g2.z6_2.b(n7.h0_2.I(R.string.choose_language, $composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new a4.j0_2(0L, ab.w_2.x(16, $composer), null, FontFamiliesKt.latoBlack, 0L, null, 0, 0, 0L, 16777181), $composer, 0, 0, 65532);
                    return;
                }
                ((i2.s_2) $composer).S();
                return;
            case 1:
                if ((($changed & 11) == 2 && ((i2.s_2) $composer).D()) == false) {
                    // Shows the same choose_language string and 16-unit latoBlack style as case 0,
                    // with no modifier.
                    g2.z6_2.b(n7.h0_2.I(R.string.choose_language, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new a4.j0_2(0L, ab.w_2.x(16, $composer), null, FontFamiliesKt.latoBlack, 0L, null, 0, 0, 0L, 16777181), $composer, 0, 0, 65534);
                    return;
                }
                ((i2.s_2) $composer).S();
                return;
            case 2:
                if ((($changed & 11) == 2 && ((i2.s_2) $composer).D()) == false) {
                    // Convert icon tinted with a fixed color literal rather than a theme field,
                    // with no modifier.
                    g2.g2_2.a(ab.f0_2.p(R.drawable.convert, $composer, 0), "Convert", null, androidx.compose.ui.graphics.a_2.d(4293585642L), $composer, 3128, 4);
                    return;
                }
                ((i2.s_2) $composer).S();
                return;
            case 3:
                if ((($changed & 11) == 2 && ((i2.s_2) $composer).D()) == false) {
                    // Draws an empty string and passes null where the other text cases pass a
                    // latoBlack or latoSemibold style.
                    g2.z6_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                ((i2.s_2) $composer).S();
                return;
            case 4:
                if ((($changed & 11) == 2 && ((i2.s_2) $composer).D()) == false) {
                    // Speaker icon sized at 18 units and tinted with theme field f. Case 12
                    // repeats it exactly.
                    u2.q_2 modifier = androidx.compose.foundation.layout.d_2.n(companion, ab.w_2.w(18, $composer));
                    g3.b_2 painter = ab.f0_2.p(R.drawable.speaker, $composer, 0);
                    i2.r3_2 colors = g2.x0_2.a;
                    g2.g2_2.a(painter, "Speaker", modifier, ((g2.v0_2) ((i2.s_2) $composer).l(colors)).f, $composer, 56, 0);
                    return;
                }
                ((i2.s_2) $composer).S();
                return;
            case 5:
                if ((($changed & 11) == 2 && ((i2.s_2) $composer).D()) == false) {
                    // Cross icon sized at 8 units. It passes 0L where the speaker and edit icons
                    // pass a theme tint.
                    u2.q_2 modifier = androidx.compose.foundation.layout.d_2.n(companion, ab.w_2.w(8, $composer));
                    g2.g2_2.a(ab.f0_2.p(R.drawable.cross, $composer, 0), "cross icon", modifier, 0L, $composer, 56, 8);
                    return;
                }
                ((i2.s_2) $composer).S();
                return;
            case 6:
                if ((($changed & 11) == 2 && ((i2.s_2) $composer).D()) == false) {
                    // Cases 6, 7 and 15 draw the same arrow-forward vector from j5_2.a() with no
                    // modifier and identical flags.
                    g2.g2_2.b(ab.j5_2.a(), "Arrow forward", null, 0L, $composer, 48, 12);
                    return;
                }
                ((i2.s_2) $composer).S();
                return;
            case 7:
                if ((($changed & 11) == 2 && ((i2.s_2) $composer).D()) == false) {
                    g2.g2_2.b(ab.j5_2.a(), "Arrow forward", null, 0L, $composer, 48, 12);
                    return;
                }
                ((i2.s_2) $composer).S();
                return;
            case 8:
                if ((($changed & 11) == 2 && ((i2.s_2) $composer).D()) == false) {
                    // Edit icon sized at 18 units and tinted with theme field o. Case 9 repeats it
                    // exactly.
                    u2.q_2 modifier = androidx.compose.foundation.layout.d_2.n(companion, ab.w_2.w(18, $composer));
                    g3.b_2 painter = ab.f0_2.p(R.drawable.edit, $composer, 0);
                    i2.r3_2 colors = g2.x0_2.a;
                    g2.g2_2.a(painter, "Edit", modifier, ((g2.v0_2) ((i2.s_2) $composer).l(colors)).o, $composer, 56, 0);
                    return;
                }
                ((i2.s_2) $composer).S();
                return;
            case 9:
                if ((($changed & 11) == 2 && ((i2.s_2) $composer).D()) == false) {
                    u2.q_2 modifier = androidx.compose.foundation.layout.d_2.n(companion, ab.w_2.w(18, $composer));
                    g3.b_2 painter = ab.f0_2.p(R.drawable.edit, $composer, 0);
                    i2.r3_2 colors = g2.x0_2.a;
                    g2.g2_2.a(painter, "Edit", modifier, ((g2.v0_2) ((i2.s_2) $composer).l(colors)).o, $composer, 56, 0);
                    return;
                }
                ((i2.s_2) $composer).S();
                return;
            case 10:
                if ((($changed & 11) == 2 && ((i2.s_2) $composer).D()) == false) {
                    // Language title with the same 16-unit latoBlack style and flags as case 1,
                    // but a different string resource.
                    g2.z6_2.b(n7.h0_2.I(R.string.language, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new a4.j0_2(0L, ab.w_2.x(16, $composer), null, FontFamiliesKt.latoBlack, 0L, null, 0, 0, 0L, 16777181), $composer, 0, 0, 65534);
                    return;
                }
                ((i2.s_2) $composer).S();
                return;
            case 11:
                if ((($changed & 11) == 2 && ((i2.s_2) $composer).D()) == false) {
                    // Back arrow from i5_2.a(), drawn with the same arguments as the forward
                    // arrows.
                    g2.g2_2.b(ab.i5_2.a(), "ArrowBack", null, 0L, $composer, 48, 12);
                    return;
                }
                ((i2.s_2) $composer).S();
                return;
            case 12:
                if ((($changed & 11) == 2 && ((i2.s_2) $composer).D()) == false) {
                    u2.q_2 modifier = androidx.compose.foundation.layout.d_2.n(companion, ab.w_2.w(18, $composer));
                    g3.b_2 painter = ab.f0_2.p(R.drawable.speaker, $composer, 0);
                    i2.r3_2 colors = g2.x0_2.a;
                    g2.g2_2.a(painter, "Speaker", modifier, ((g2.v0_2) ((i2.s_2) $composer).l(colors)).f, $composer, 56, 0);
                    return;
                }
                ((i2.s_2) $composer).S();
                return;
            case 13:
                if ((($changed & 11) == 2 && ((i2.s_2) $composer).D()) == false) {
                    // New-translation title with a 13-unit latoSemibold style. It passes 2 and 1
                    // in the positions that the other text cases leave at 0, and its changed flags
                    // are 3120 and 55294.
                    g2.z6_2.b(n7.h0_2.I(R.string.new_translation, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, new a4.j0_2(0L, ab.w_2.x(13, $composer), null, FontFamiliesKt.latoSemibold, 0L, null, 0, 0, 0L, 16777181), $composer, 0, 3120, 55294);
                    return;
                }
                ((i2.s_2) $composer).S();
                return;
            case 14:
                if ((($changed & 11) == 2 && ((i2.s_2) $composer).D()) == false) {
                    u2.q_2 modifier = androidx.compose.foundation.layout.d_2.n(companion, ab.w_2.w(18, $composer));
                    // Add icon from m5_2.a(), sized at 18 units, with 8 as the last flag where the
                    // unsized arrows pass 12.
                    g2.g2_2.b(ab.m5_2.a(), "Add", modifier, 0L, $composer, 48, 8);
                    return;
                }
                ((i2.s_2) $composer).S();
                return;
            case 15:
                if ((($changed & 11) == 2 && ((i2.s_2) $composer).D()) == false) {
                    g2.g2_2.b(ab.j5_2.a(), "Arrow forward", null, 0L, $composer, 48, 12);
                    return;
                }
                ((i2.s_2) $composer).S();
                return;
            default:
                if ((($changed & 11) == 2 && ((i2.s_2) $composer).D()) == false) {
                    // Reached for index 16 and for any value above 15 or below 0; it repeats case
                    // 2.
                    g2.g2_2.a(ab.f0_2.p(R.drawable.convert, $composer, 0), "Convert", null, androidx.compose.ui.graphics.a_2.d(4293585642L), $composer, 3128, 4);
                    return;
                }
                ((i2.s_2) $composer).S();
                return;
        }
    }

}
