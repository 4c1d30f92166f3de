/*
 * Action that, when the device is online, copies the view model's text and language-code values
 * into the screen's states, and when offline only flips swapAnimating. Online, both modes write
 * the same eight states but with different values, and the same state can receive a Boolean in one
 * mode and text in the other. invoke only calls applyLanguageState, which reads the mode itself.
 */
package app.screens;

import android.content.Context;
import app.state.MutableState2;
import app.history.ScanViewModel;
import app.util.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UpdateLanguageState extends Lambda implements Function0 {
    /**
     * 0 selects the first branch in applyLanguageState, and any other value selects the default
     * branch.
     */
    public final int mode;
    public final Context context;
    public final ScanViewModel viewModel;
    public final MutableState2 swapButtonState;
    public final MutableState2 swapAnimating;
    public final MutableState2 firstLanguageState;
    public final MutableState2 secondLanguageState;
    public final MutableState2 firstLanguageFlag;
    public final MutableState2 secondLanguageFlag;
    public final MutableState2 swapLoadingState;
    public final MutableState2 firstLanguageCode;
    public final MutableState2 secondLanguageCode;

    public UpdateLanguageState(Context context, ScanViewModel scanViewModel, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26, MutableState2 mutableState27, MutableState2 mutableState28, MutableState2 mutableState29, int i) {
        super(0);
        this.mode = i;
        this.context = context;
        this.viewModel = scanViewModel;
        this.swapButtonState = mutableState2;
        this.swapAnimating = mutableState22;
        this.firstLanguageState = mutableState23;
        this.secondLanguageState = mutableState24;
        this.firstLanguageFlag = mutableState25;
        this.secondLanguageFlag = mutableState26;
        this.swapLoadingState = mutableState27;
        this.firstLanguageCode = mutableState28;
        this.secondLanguageCode = mutableState29;
    }

    public final void applyLanguageState() {
        MutableState2 mutableState2 = this.secondLanguageCode;
        MutableState2 mutableState22 = this.firstLanguageCode;
        MutableState2 mutableState23 = this.swapLoadingState;
        MutableState2 mutableState24 = this.secondLanguageFlag;
        MutableState2 mutableState25 = this.firstLanguageFlag;
        MutableState2 mutableState26 = this.secondLanguageState;
        MutableState2 mutableState27 = this.firstLanguageState;
        ScanViewModel scanViewModel = this.viewModel;
        MutableState2 mutableState28 = this.swapAnimating;
        MutableState2 mutableState29 = this.swapButtonState;
        Context context = this.context;
        switch (this.mode) {
            case 0:
                // Online trace for mode 0: firstLanguageState and secondLanguageFlag become false,
                // swapLoadingState becomes true, firstLanguageFlag takes the translated text,
                // firstLanguageCode takes the detected language and secondLanguageCode takes the
                // view model's second code.
                if (AppHelpers.isNetworkConnected(context)) {
                    mutableState27.setValue(Boolean.FALSE);
                    // The view model's values are read once, at the moment of the tap; later
                    // changes to them do not reach these states.
                    mutableState26.setValue(scanViewModel.sourceTextState.getValue());
                    mutableState25.setValue(scanViewModel.translatedTextState.getValue());
                    mutableState24.setValue(Boolean.FALSE);
                    mutableState23.setValue(Boolean.TRUE);
                    mutableState22.setValue(scanViewModel.detectedLanguageState.getValue());
                    mutableState2.setValue(scanViewModel.secondLanguageCodeState.getValue());
                    // In both online branches, swapButtonState is written last, after every other
                    // state already holds its new value.
                    mutableState29.setValue(Boolean.TRUE);
                    return;
                }
                // Offline: only toggle the swap animation
                mutableState28.setValue(Boolean.valueOf(!((Boolean) mutableState28.getValue()).booleanValue()));
                return;
            default:
                // Online, any mode other than 0 puts the translated text into firstLanguageState
                // and writes the codes in reverse order, with the second code first and the
                // detected language second. It sets both flag states to true and swapLoadingState
                // to false.
                if (AppHelpers.isNetworkConnected(context)) {
                    mutableState27.setValue(scanViewModel.translatedTextState.getValue());
                    mutableState26.setValue(scanViewModel.sourceTextState.getValue());
                    mutableState25.setValue(Boolean.TRUE);
                    mutableState24.setValue(Boolean.TRUE);
                    mutableState23.setValue(Boolean.FALSE);
                    mutableState22.setValue(scanViewModel.secondLanguageCodeState.getValue());
                    mutableState2.setValue(scanViewModel.detectedLanguageState.getValue());
                    mutableState29.setValue(Boolean.TRUE);
                    return;
                }
                // This offline toggle is the same as in mode 0: true becomes false and false
                // becomes true, and no other state is touched.
                mutableState28.setValue(Boolean.valueOf(!((Boolean) mutableState28.getValue()).booleanValue()));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both switch arms make the same call, so the result depends only on the mode check inside
        // applyLanguageState.
        switch (this.mode) {
            case 0:
                applyLanguageState();
                return Unit.INSTANCE;
            default:
                applyLanguageState();
                return Unit.INSTANCE;
        }
    }
}
