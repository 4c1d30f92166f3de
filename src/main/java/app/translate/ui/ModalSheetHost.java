/*
 * Two-argument lambda that, each time it is invoked, calls the language translator sheet again
 * with the state holder, view model, preference store and three flags captured at construction.
 * Its arguments are not forwarded; the second is only unboxed and must be a Number.
 */
package app.translate.ui;

import app.history.ScanViewModel;
import app.translation.PreferenceStore;
import app.ui.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModalSheetHost extends Lambda implements Function2 {
    public final i2.m1_2 stateHolder;
    public final ScanViewModel viewModel;
    public final PreferenceStore settings;
    public final boolean boolA;
    public final boolean boolB;
    public final boolean boolC;
    public final int changedFlags;
    public final int defaultFlags;

    public ModalSheetHost(i2.m1_2 mutableState, ScanViewModel scanViewModel, PreferenceStore preferenceStore, boolean z, boolean z2, boolean z3, int i, int i2) {
        super(2);
        this.stateHolder = mutableState;
        this.viewModel = scanViewModel;
        this.settings = preferenceStore;
        this.boolA = z;
        this.boolB = z2;
        this.boolC = z3;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The three flags keep their constructor order, so swapping z, z2 or z3 at the call site
        // changes which sheet parameter each feeds.
        AppScreensKt.languageTranslatorSheet(this.stateHolder, this.viewModel, this.settings, this.boolA, this.boolB, this.boolC);
        return Unit.INSTANCE;
    }
}
