package app.material;

import app.history.ScanViewModel;
import app.imagetotext.UiHelpers2;
import app.runtime.ComposeScope;
import app.runtime.MutableState2;

/**
 * Restart lambda of UiHelpers2.showInfoDialog: composes it again with the captured arguments (the captured changed
 * flags with bit 0 set, as restart lambdas pass them). kind is the merged lambda's case; showInfoDialog's is 2.
 */
public final class TextDialogUpdate extends qf.Lambda implements kotlin.jvm.functions.Function2 {
    private final MutableState2 visibility;
    private final ScanViewModel viewModel;
    private final String text;
    private final pf.a_2 onResultOk;
    private final int changedFlags;
    private final int kind;

    public TextDialogUpdate(MutableState2 visibility, ScanViewModel viewModel, String text, pf.a_2 onResultOk, int changedFlags, int kind) {
        super(2);
        this.visibility = visibility;
        this.viewModel = viewModel;
        this.text = text;
        this.onResultOk = onResultOk;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiHelpers2.showInfoDialog(visibility, viewModel, text, onResultOk, (ComposeScope) composer, i2.ChangedFlags.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
