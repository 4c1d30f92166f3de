/*
 * Composes one of two permission screens from captured state. Kind 0 calls
 * IntroScreens.showPermissionFlow and kind 1 calls ActionButton.showPermissionScreen. Both receive
 * the same state, callbacks, PreferenceStore and view model. invoke passes the composer to render.
 * render sets the lowest bit of the stored flags before ChangedFlags.updateChangedFlags.
 */
package app.translate.ui;

import app.history.ScanViewModel;
import app.translation.PreferenceStore;
import app.ui.IntroScreens;
import consent.ActionButton;
import core.Unit;
import functions.Function0;
import functions.Function2;
import internal.Lambda;
import runtime.ChangedFlags;
import runtime.ComposeScope;
import runtime.MutableState2;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final MutableState2 state;
    public final Function0 onAction;
    public final ScanViewModel viewModel;
    /**
     * Holds the PreferenceStore from either constructor, not a navigator. It is passed to both
     * screen functions right after onBack.
     */
    public final PreferenceStore navigator;
    public final Function0 onBack;
    public final int flags;

    /**
     * Kind 0 constructor: the first Function0 becomes onAction and the last becomes onBack.
     */
    public ScreenContentLambda(MutableState2 mutableState2, Function0 function0, ScanViewModel scanViewModel, PreferenceStore preferenceStore, Function0 function02, int flags) {
        super(2);
        this.kind = 0;
        this.state = mutableState2;
        this.onAction = function0;
        this.viewModel = scanViewModel;
        this.navigator = preferenceStore;
        this.onBack = function02;
        this.flags = flags;
    }

    /**
     * Kind 1 constructor: ScanViewModel and PreferenceStore come before the callbacks. The two
     * constructors take the same types in different orders, so the order of the arguments decides
     * which screen is shown.
     */
    public ScreenContentLambda(MutableState2 mutableState2, ScanViewModel scanViewModel, PreferenceStore preferenceStore, Function0 function0, Function0 function02, int flags) {
        super(2);
        this.kind = 1;
        this.state = mutableState2;
        this.viewModel = scanViewModel;
        this.navigator = preferenceStore;
        this.onAction = function0;
        this.onBack = function02;
        this.flags = flags;
    }

    public final void render(ComposeScope cs, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0:
                IntroScreens.showPermissionFlow(ChangedFlags.updateChangedFlags(flags | 1), cs, this.state, this.onAction, this.onBack, this.navigator, this.viewModel);
                break;
            default:
                ActionButton.showPermissionScreen(ChangedFlags.updateChangedFlags(flags | 1), cs, this.state, this.onAction, this.onBack, this.navigator, this.viewModel);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ComposeScope composeScope = (ComposeScope) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                render(composeScope, intValue);
                break;
            default:
                render(composeScope, intValue);
                break;
        }
        return unit;
    }
}
