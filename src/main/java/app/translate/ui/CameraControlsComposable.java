/*
 * Composable content with three modes that share two captured states and a ScanViewModel. Mode 0
 * draws a filled button when the first state holds non-empty text. Mode 1 draws a flash icon whose
 * drawable and tint follow the two Boolean states and the view model's speaking flag. Mode 2 draws
 * ab.l9_2.a with a TextToSpeechToggle and ToolbarSlots content. Each branch checks the same guard
 * first and calls S() instead of drawing when it applies.
 */
package app.translate.ui;

import app.history.ScanViewModel;
import app.screens.TextToSpeechToggle;
import app.screens.ToolbarSlots;
import app.ui.ScreenComposables;
import consent.ActionButton;
import ef.Unit;
import pf.Function0;
import pf.Function2;
import qf.Lambda;
import photo.translator.camscan.phototranslate.ocr.R;

public final class CameraControlsComposable extends Lambda implements Function2 {
    /**
     * 0 draws the button, 1 draws the icon, and 2 or any other value draws the toggle row.
     */
    public final int mode;
    public final i2.m1_2 flashEnabled;
    public final i2.m1_2 flashOn;
    public final ScanViewModel viewModel;

    public CameraControlsComposable(int mode, i2.m1_2 flashOn, i2.m1_2 flashEnabled, ScanViewModel viewModel) {
        super(2);
        this.mode = mode;
        this.flashOn = flashOn;
        this.flashEnabled = flashEnabled;
        this.viewModel = viewModel;
    }

    /**
     * This overload always sets mode 2, and its state arguments come in a different order from the
     * general constructor.
     */
    public CameraControlsComposable(i2.m1_2 flashOn, ScanViewModel viewModel, i2.m1_2 flashEnabled) {
        super(2);
        this.mode = 2;
        this.flashOn = flashOn;
        this.viewModel = viewModel;
        this.flashEnabled = flashEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        switch (this.mode) {
            case 0:
                i2.o_2 $composer = (i2.o_2) obj;
                // Drawing is replaced by S() only when (flags & 11) == 2 and D() is true. For
                // example, flags 2 with D() true skips drawing, while flags 3 always draws.
                if ((((Number) obj2).intValue() & 11) != 2 || !((i2.s_2) $composer).D()) {
                    i2.m1_2 flashOnState = this.flashOn;
                    // In this mode the first state holds a CharSequence, and an empty value draws
                    // nothing at all.
                    if (((CharSequence) flashOnState.getValue()).length() != 0) {
                        u2.q_2 modifier = androidx.compose.foundation.layout.d_2.n(u2.n_2.b, ScreenComposables.scaledDp(16, $composer));
                        x1.e_2 alignment = x1.f_2.a;
                        g2.r0_2 colorState = g2.g1_2.d(b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4286550427L), 0.5f), 0L, $composer, 6, 14);
                        i2.s_2 composer = (i2.s_2) $composer;
                        // Y here and q(false) below bracket the remembered click handler and must
                        // stay paired.
                        composer.Y(-260924449);
                        boolean changed = composer.g(flashOnState);
                        Object remembered = composer.N();
                        // A new CheckToggleAction over both states is built and stored with i0
                        // only when flashOnState has changed or N() returns i2.n_2.a. Otherwise
                        // the stored handler from N() is reused.
                        if (changed || remembered == i2.n_2.a) {
                            remembered = new CheckToggleAction((app.runtime.MutableState2) flashOnState, (app.runtime.MutableState2) this.flashEnabled, 2);
                            composer.i0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        ActionButton.FilledButton(onClick, modifier, false, alignment, colorState, null, null, null, q2.d_2.c(-972742199, new CardContent(this.viewModel, 1), composer), composer, 100663296, 228);
                    }
                } else {
                    ((i2.s_2) $composer).S();
                }
                return unit;
            case 1:
                i2.o_2 $composer2 = (i2.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((i2.s_2) $composer2).D()) {
                    // In this mode the first state is read as a Boolean: true loads flash_on and
                    // false loads flash_off.
                    g3.b_2 painter = ab.f0_2.p(((Boolean) this.flashOn.getValue()).booleanValue() ? R.drawable.flash_on : R.drawable.flash_off, $composer2, 0);
                    i2.m1_2 flashEnabledState = this.flashEnabled;
                    long tint;
                    // The base colour is field b of the g2.x0_2.a value, or b3.v_2.c while the
                    // view model is speaking. When flashEnabled is false, that colour goes through
                    // b3.v_2.b with 0.3f. For example, speaking while disabled gives b3.v_2.c at
                    // 0.3f.
                    if (!((Boolean) flashEnabledState.getValue()).booleanValue()) {
                        i2.s_2 composer2 = (i2.s_2) $composer2;
                        composer2.Y(613627320);
                        tint = !this.viewModel.isSpeaking.getValue().booleanValue()
                                ? b3.v_2.b(((g2.v0_2) composer2.l(g2.x0_2.a)).b, 0.3f)
                                : b3.v_2.b(b3.v_2.c, 0.3f);
                        composer2.q(false);
                    } else {
                        i2.s_2 composer3 = (i2.s_2) $composer2;
                        composer3.Y(613931740);
                        tint = !this.viewModel.isSpeaking.getValue().booleanValue()
                                ? ((g2.v0_2) composer3.l(g2.x0_2.a)).b
                                : b3.v_2.c;
                        composer3.q(false);
                    }
                    g2.g2_2.a(painter, "Flash", null, tint, $composer2, 56, 4);
                } else {
                    ((i2.s_2) $composer2).S();
                }
                return unit;
            default:
                i2.o_2 $composer3 = (i2.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((i2.s_2) $composer3).D()) {
                    // Both states and the view model go into a TextToSpeechToggle in mode 0. The
                    // view model also goes into ToolbarSlots content built with q2.d_2.c.
                    ab.l9_2.a(new TextToSpeechToggle(0, this.flashOn, this.flashEnabled, this.viewModel), null, false, null, null, q2.d_2.c(988128991, new ToolbarSlots(this.viewModel, 8), $composer3), $composer3, 196608, 30);
                } else {
                    ((i2.s_2) $composer3).S();
                }
                return unit;
        }
    }
}
