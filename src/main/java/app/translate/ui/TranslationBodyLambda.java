/*
 * Captures the inputs of a confirmation sheet and, when invoked as a two-argument composable,
 * renders ImageToTextScreenKt.ConfirmationSheet with them.
 */
package app.translate.ui;

import app.history.ScanViewModel;
import app.imagetotext.ImageToTextScreenKt;
import ef.Unit;
import i2.ChangedFlags;
import i2.Composer;
import i2.MutableState2;
import functions.Function0;
import pf.Function2;
import qf.Lambda;
import app.translation.PreferenceStore;

public final class TranslationBodyLambda extends Lambda implements Function2 {
    public final int flags;
    public final Function0 onCancel;
    public final Function0 onDismiss;
    public final PreferenceStore dataProvider;
    public final ScanViewModel viewModel;
    public final String key;
    public final String subtitle;
    public final String title;
    public final MutableState2 translations;

    /**
     * Each argument is stored as is and forwarded in the same order to ConfirmationSheet, with the
     * trailing int kept as flags.
     */
    public TranslationBodyLambda(MutableState2 mutableState, String str, String str2, String str3, ScanViewModel scanViewModel, Function0 function0, PreferenceStore preferenceStore, Function0 function02, int i) {
        super(2);
        this.translations = mutableState;
        this.key = str;
        this.title = str2;
        this.subtitle = str3;
        this.viewModel = scanViewModel;
        this.onDismiss = function0;
        this.dataProvider = preferenceStore;
        this.onCancel = function02;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument's int is discarded, but the cast still throws for a non-Number; the
        // sheet gets flags with bit 0 set, so 4 becomes 5, and translations and the composer must
        // match the runtime types they are cast to.
        ImageToTextScreenKt.ConfirmationSheet((runtime.MutableState2) this.translations, this.key, this.title, this.subtitle, this.viewModel, this.onDismiss, this.dataProvider, this.onCancel, (runtime.ComposeScope) composer, ChangedFlags.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
