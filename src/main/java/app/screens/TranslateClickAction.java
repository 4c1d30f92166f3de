/*
 * Runs one of two actions, fixed by the constructor used: label 0 when built with a Translator,
 * label 1 when built with a keyboard controller. Label 0 resets the view model's source flags,
 * gathers the text to translate and passes a TranslateInputAction with the scope to ab.j0_2.m.
 * Label 1 either refills textState from translateText or picks a destination route from view model
 * flags. It then hands that route to a NavigateAction shown after a loaded interstitial, or
 * directly to the navigator's m. Several fields hold different types per label, so their casts
 * depend on it.
 */
package app.screens;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import app.ads.AdManager;
import app.imagetotext.UiHelpers2;
import app.remote.RemoteConfig;
import app.history.ScanViewModel;
import app.translate.Translator;
import app.ui.ScreenComposables;

public final class TranslateClickAction extends qf.j_2 implements pf.a_2 {
    /**
     * Holds the Translator in label 0, and in label 1 a t3.d3_2 keyboard controller that may be
     * null.
     */
    public final Object ownerScope;
    public final i2.m1_2 textState;
    public final Context context;

    /**
     * A qf.w_2 that wraps a text state in label 0; an i2.m1_2 Boolean state in label 1.
     */
    public final Object sourceState;
    public final i2.q3_2 resetState;
    /**
     * An ag.z_2 scope in label 0, passed to ab.j0_2.m; an i2.m1_2 state in label 1, read through
     * ScreenComposables.readMutableFlag.
     */
    public final Object scope;
    public final ScanViewModel viewModel;
    public final i2.m1_2 busyState;
    public final o6.i0_2 navigator;
    public final z2.h_2 focusHandle;
    /**
     * Read directly as a Boolean in label 0; passed to ScreenComposables.readStateFlag in label 1.
     */
    public final i2.q3_2 flagState;
    public final RemoteConfig remoteConfig;
    public final int label;
    public final AdManager adManager;

    public TranslateClickAction(Translator translator, z2.h_2 focusHandle, ScanViewModel viewModel, qf.w_2 sourceState, ag.z_2 scope, i2.q3_2 flagState, Context context, i2.m1_2 busyState, i2.m1_2 textState, AdManager adManager, RemoteConfig remoteConfig, o6.i0_2 navigator, i2.q3_2 resetState) {
        super(0);
        this.label = 0;
        this.viewModel = viewModel;
        this.ownerScope = translator;
        this.sourceState = sourceState;
        this.focusHandle = focusHandle;
        this.scope = scope;
        this.flagState = flagState;
        this.context = context;
        this.busyState = busyState;
        this.textState = textState;
        this.resetState = resetState;
        this.navigator = navigator;
        this.adManager = adManager;
        this.remoteConfig = remoteConfig;
    }

    public TranslateClickAction(ScanViewModel viewModel, t3.d3_2 keyboardController, Context context, AdManager adManager, RemoteConfig remoteConfig, o6.i0_2 navigator, i2.m1_2 busyState, z2.h_2 focusHandle, i2.m1_2 textState, i2.m1_2 sourceState, i2.m1_2 scope, i2.m1_2 flagState, i2.m1_2 resetState) {
        super(0);
        this.label = 1;
        this.viewModel = viewModel;
        this.ownerScope = keyboardController;
        this.sourceState = sourceState;
        this.focusHandle = focusHandle;
        this.scope = scope;
        this.flagState = flagState;
        this.context = context;
        this.busyState = busyState;
        this.textState = textState;
        this.resetState = resetState;
        this.navigator = navigator;
        this.adManager = adManager;
        this.remoteConfig = remoteConfig;
    }

    public final void runAction() {
        switch (this.label) {
            case 0: {
                UiHelpers2.logButtonClick((Translator) this.ownerScope, "image_to_text_from_home_screen", "image_to_text_home_translate_button");
                ((androidx.compose.ui.focus.b_2) this.focusHandle).a();
                this.viewModel.translateEnabled.setValue(Boolean.FALSE);
                this.viewModel.flagG.setValue(Boolean.FALSE);
                this.viewModel.imageFlag.setValue(Boolean.FALSE);
                this.viewModel.cameraFlag.setValue(Boolean.FALSE);
                this.viewModel.documentFlag.setValue(Boolean.FALSE);
                this.viewModel.busyFlag.setValue(Boolean.TRUE);

                String sourceText = null;
                // Text comes from conversationState only when readyFlag is true and flagState is
                // false; otherwise it comes from the text state inside sourceState. For example,
                // readyFlag true and flagState true reads sourceState. A null conversationState
                // leaves sourceText null.
                if (((Boolean) this.viewModel.readyFlag.getValue()).booleanValue() && !((Boolean) this.flagState.getValue()).booleanValue()) {
                    g4.f0_2 conversationState = (g4.f0_2) this.viewModel.conversationState.getValue();
                    if (conversationState != null) {
                        a4.e_2 content = conversationState.a;
                        sourceText = content.a;
                    }
                } else {
                    a4.e_2 content = ((g4.f0_2) ((i2.m1_2) ((qf.w_2) this.sourceState).a).getValue()).a;
                    sourceText = content.a;
                }

                // sourceTextState is written and read back, and that value is copied to
                // translateText, so both hold the same text, null included.
                i2.d3_2 currentMutableState = this.viewModel.sourceTextState;
                currentMutableState.setValue(sourceText);
                Object targetLang = currentMutableState.getValue();
                this.viewModel.translateText.setValue(targetLang);
                // Built only after the view model writes above; the stored scope is cast to
                // ag.z_2, which label 0 always holds there.
                ab.j0_2.m((ag.z_2) this.scope, null, 0, new TranslateInputAction(this.context, this.busyState, this.textState, this.resetState, this.navigator, this.adManager, this.remoteConfig, this.viewModel), 3);
                return;
            }
            default: {
                // Label 1 always resets the font size to 0 and pendingFlag to false, whichever
                // path follows.
                this.viewModel.setFontSize(0);

                this.viewModel.pendingFlag.setValue(Boolean.FALSE);
                i2.m1_2 activeState = (i2.m1_2) this.sourceState;
                // The active flag chooses between the two main branches; in both, the keyboard
                // controller's a() is called first when it is non-null.
                boolean simpleTranslateMode = ScreenComposables.readActiveFlag(activeState);

                String localDestination;
                if (simpleTranslateMode) {
                    t3.d3_2 keyboardController = (t3.d3_2) this.ownerScope;
                    if (keyboardController != null) {
                        ((t3.w1_2) keyboardController).a();
                    }
                    // With neither hasErrorFlag nor hasPendingFlag set, no destination is chosen:
                    // textState is refilled and the resetState and active flags are cleared.
                    // Either flag being set leads to the route choice below.
                    if (!((Boolean) this.viewModel.hasErrorFlag.getValue()).booleanValue() && !((Boolean) this.viewModel.hasPendingFlag.getValue()).booleanValue()) {
                        this.busyState.setValue(Boolean.TRUE);
                        ((androidx.compose.ui.focus.b_2) this.focusHandle).a();

                        String targetLang = (String) this.viewModel.translateText.getValue();
                        // A null translateText becomes an empty string, so the new g4.f0_2 always
                        // gets non-null text.
                        if (targetLang == null) {
                            targetLang = "";
                        }
                        g4.f0_2 chatMessage = new g4.f0_2(targetLang, 0L, 6);
                        this.textState.setValue(chatMessage);
                        ((i2.m1_2) this.resetState).setValue(Boolean.FALSE);
                        activeState.setValue(Boolean.FALSE);
                    } else {

                        this.viewModel.pendingShareState.setValue(null);

                        // home_screen is chosen unless ya.ng_2.c returns false for componentName
                        // and the package name plus .MainActivityTranslateAlias, and
                        // translateEnabled, flagG and cameraFlag are all false. Example: with
                        // those checks passed, imageFlag false and documentFlag true give
                        // home_screen here, unlike the branch below.
                        if (!ya.ng_2.c(this.viewModel.componentName.getValue(), this.context.getPackageName() + ".MainActivityTranslateAlias") && !((Boolean) this.viewModel.translateEnabled.getValue()).booleanValue() && !((Boolean) this.viewModel.flagG.getValue()).booleanValue() && !((Boolean) this.viewModel.cameraFlag.getValue()).booleanValue()) {
                            if (((Boolean) this.viewModel.imageFlag.getValue()).booleanValue()) {
                                localDestination = "image_to_text_screen";
                            } else if (!((Boolean) this.viewModel.documentFlag.getValue()).booleanValue()) {
                                localDestination = "image_to_text_from_home_screen";
                            } else {
                                localDestination = "home_screen";
                            }
                        } else {
                            localDestination = "home_screen";
                        }
                        // adManager must be non-null, because getClass throws NullPointerException
                        // before the static isInterstitialLoaded is checked.
                        this.adManager.getClass();
                        // The ad path needs a loaded interstitial, readMutableFlag false on scope,
                        // the remote flag translatescreen_backinter true and readStateFlag false
                        // on flagState. If all hold, the route goes to a NavigateAction tagged 2.
                        // Failing the inner test uses navigateRoute5; failing the outer one uses
                        // navigateRoute6.
                        if (AdManager.isInterstitialLoaded() && !ScreenComposables.readMutableFlag((i2.m1_2) this.scope)) {
                            this.remoteConfig.getClass();
                            if (RemoteConfig.getBoolean("translatescreen_backinter") && !ScreenComposables.readStateFlag(this.flagState)) {
                                this.adManager.showLoadedInterstitial(this.context, new NavigateAction(this.navigator, localDestination, 2));
                            } else {
                                this.navigator.m(localDestination, NavigateOptionsAction.navigateRoute5);
                            }
                        } else {
                            this.navigator.m(localDestination, NavigateOptionsAction.navigateRoute6);
                        }
                    }
                } else {
                    t3.d3_2 keyboardController = (t3.d3_2) this.ownerScope;
                    if (keyboardController != null) {
                        ((t3.w1_2) keyboardController).a();
                    }
                    // With the active flag false, dismissFlag and pendingShareState are cleared
                    // and the component name is logged before the route is chosen.
                    this.viewModel.dismissFlag.setValue(Boolean.FALSE);
                    this.viewModel.pendingShareState.setValue(null);
                    Log.d("translation_screen", "TranslateScreen: shareable intent " + this.viewModel.componentName.getValue());
                    // Same checks as the branch above, except that documentFlag true now builds a
                    // document_preview_screen route from documentPath and isPdf instead of giving
                    // home_screen.
                    if (!ya.ng_2.c(this.viewModel.componentName.getValue(), this.context.getPackageName() + ".MainActivityTranslateAlias") && !((Boolean) this.viewModel.translateEnabled.getValue()).booleanValue() && !((Boolean) this.viewModel.flagG.getValue()).booleanValue() && !((Boolean) this.viewModel.cameraFlag.getValue()).booleanValue()) {
                        if (((Boolean) this.viewModel.imageFlag.getValue()).booleanValue()) {
                            localDestination = "image_to_text_screen";
                        } else if (((Boolean) this.viewModel.documentFlag.getValue()).booleanValue()) {
                            // The path is URI-encoded (its slashes kept) and the PDF flag inserted as is; for example,
                            // "/a/b c.pdf" and true give document_preview_screen?realPath=/a/b%20c.pdf&isPdf=true.
                            localDestination = "document_preview_screen?realPath=" + Uri.encode((String) this.viewModel.documentPath.getValue(), "/") + "&isPdf=" + ((Boolean) this.viewModel.isPdf.getValue()).booleanValue();
                        } else {
                            localDestination = "image_to_text_from_home_screen";
                        }
                    } else {
                        localDestination = "home_screen";
                    }
                    this.adManager.getClass();
                    // Same ad decision as the other branch, but with NavigateAction tag 3 and
                    // navigateRoute8 or navigateRoute9 in place of tag 2 and routes 5 and 6.
                    if (AdManager.isInterstitialLoaded() && !ScreenComposables.readMutableFlag((i2.m1_2) this.scope)) {
                        this.remoteConfig.getClass();
                        if (RemoteConfig.getBoolean("translatescreen_backinter") && !ScreenComposables.readStateFlag(this.flagState)) {
                            this.adManager.showLoadedInterstitial(this.context, new NavigateAction(this.navigator, localDestination, 3));
                        } else {
                            this.navigator.m(localDestination, NavigateOptionsAction.navigateRoute8);
                        }
                    } else {
                        this.navigator.m(localDestination, NavigateOptionsAction.navigateRoute9);
                    }
                }
                return;
            }
        }
    }

    /**
     * Both labels run runAction and return ef.z_2.a; the label matters only inside runAction.
     */
    @Override
    public final Object j() {
        ef.z_2 unit = ef.z_2.a;
        switch (this.label) {
            case 0:
                this.runAction();
                return unit;
            default:
                this.runAction();
                return unit;
        }
    }
}
