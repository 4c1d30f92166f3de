/*
 * A zero-argument click callback that first sets the $viewModel state to TRUE and then takes one
 * of two paths, depending on whether DefaultLists.isFlagSet(textState) returns true. When it does,
 * the clipboard text is written into the $searchState input value with the cursor at its end, and
 * that text is mirrored into the ScanViewModel's inputText and sourceText. Otherwise the
 * ScanViewModel's panel flags are reset so that only the editor is shown, inputText is filled from
 * the clipboard, and resultText is cleared. Then a TranslateScreenAction is launched in the
 * captured coroutine scope. Both switch branches run the same steps, so the variant value does not
 * change the behaviour.
 */
package app.screens;

import android.content.Context;

import app.common.Launcher;
import app.concurrent.CoroutineScope;
import app.core.Unit;
import app.functions.Function0;
import app.history.ScanViewModel;
import app.input.InputValue;
import app.internal.Lambda;
import app.navigation.Navigator;
import app.platform.ClipboardAccess;
import app.platform.PlatformClipboard;
import app.runtime.MutableState;
import app.runtime.ObservableState;
import app.selection.TextRanges;
import androidx.compose.ui.text.AnnotatedString;

/**
 * Invoking this object runs handleClick once and returns Unit; it keeps no state of its own
 * between calls beyond the captured fields.
 */
public final class DocumentLoadAction extends Lambda implements Function0 {
    /**
     * Selects the switch branch in handleClick and invoke. Both branches do the same work, so any
     * int gives the same result.
     */
    public final int variant;
    public final MutableState $viewModel;
    public final MutableState $searchState;
    /**
     * Declared as ClipboardAccess but filled from a PlatformClipboard constructor parameter, so
     * the PlatformClipboard casts in handleClick succeed for every instance built through this
     * constructor.
     */
    public final ClipboardAccess $navigator;
    public final ScanViewModel $context;
    public final CoroutineScope $$this$LanguageScreen;
    public final MutableState $textState;
    public final Context $state;
    public final Navigator $onDone;
    public final MutableState $prefs;

    /**
     * super(0) declares a lambda of zero arguments, which matches Function0.
     */
    public DocumentLoadAction(MutableState mutableState, MutableState mutableState2, PlatformClipboard platformClipboard, ScanViewModel scanViewModel, CoroutineScope coroutineScope, MutableState mutableState3, Context context, Navigator navigator, MutableState mutableState4, int variant) {
        super(0);
        this.variant = variant;
        this.$viewModel = mutableState;
        this.$searchState = mutableState2;
        this.$navigator = platformClipboard;
        this.$context = scanViewModel;
        this.$$this$LanguageScreen = coroutineScope;
        this.$textState = mutableState3;
        this.$state = context;
        this.$onDone = navigator;
        this.$prefs = mutableState4;
    }

    public final void handleClick() {
        CoroutineScope coroutineScope = this.$$this$LanguageScreen;
        int variant = this.variant;
        MutableState searchState = this.$searchState;
        // Stays 0 when the clipboard has no text, which places the selection at offset 0 of an
        // empty string.
        int length = 0;
        ScanViewModel scanViewModel = this.$context;
        ClipboardAccess clipboard = this.$navigator;
        // Fallback text for the flag path when the clipboard returns null content or null text.
        String str = "";
        MutableState textState = this.$textState;
        MutableState flagState = this.$viewModel;
        switch (variant) {
            case 0:
                {
                    Boolean valueTrue = Boolean.TRUE;
                    // Set before the branch is chosen, so both paths leave this state TRUE.
                    flagState.setValue(valueTrue);
                    if (DefaultLists.isFlagSet(textState)) {
                        PlatformClipboard platformClipboard = (PlatformClipboard) clipboard;
                        AnnotatedString textContent = platformClipboard.getText();
                        if (textContent != null) {
                            String text = textContent.text;
                            if (text != null) {
                                str = text;
                            }
                        }
                        // The length comes from a second clipboard read, separate from the read
                        // that supplied str above.
                        AnnotatedString textContent2 = platformClipboard.getText();
                        if (textContent2 != null) {
                            String text = textContent2.text;
                            if (text != null) {
                                length = text.length();
                            }
                        }
                        // Both ends equal the text length, so the range is collapsed. For example,
                        // a clipboard holding "hello" gives 5 and 5, which puts the cursor after
                        // the last character.
                        long range = TextRanges.textRange(length, length);
                        searchState.setValue(new InputValue(str, range, 4));
                        // The text is read back from the value just stored in searchState.
                        // inputText therefore gets the clipboard string, or "" when none was
                        // found.
                        scanViewModel.inputText.setValue(((InputValue) searchState.getValue()).content.text);
                        Object value = scanViewModel.inputText.getValue();
                        // sourceText is copied from inputText after that write, so the two hold
                        // the same value.
                        scanViewModel.sourceText.setValue(value);
                    } else {
                        // Panel reset: every flag below is cleared except showEditor, which is set
                        // TRUE. This leaves the editor as the only visible panel before the
                        // translate work starts.
                        ObservableState pasteState = scanViewModel.showPaste;
                        Boolean valueFalse = Boolean.FALSE;
                        pasteState.setValue(valueFalse);
                        scanViewModel.showEditor.setValue(valueTrue);
                        scanViewModel.showResult.setValue(valueFalse);
                        scanViewModel.showProgress.setValue(valueFalse);
                        scanViewModel.showCopy.setValue(valueFalse);
                        scanViewModel.showSpeak.setValue(valueFalse);
                        scanViewModel.showMenu.setValue(valueFalse);
                        scanViewModel.showError.setValue(valueFalse);
                        AnnotatedString textContent3 = ((PlatformClipboard) clipboard).getText();
                        String str3;
                        // A null clipboard result or null text both fall back to "", so inputText
                        // never receives null from this path.
                        if (textContent3 == null || (str3 = textContent3.text) == null) {
                            str3 = "";
                        }
                        scanViewModel.inputText.setValue(str3);
                        // Clearing resultText before launching keeps a previous result from
                        // showing while the new work runs.
                        scanViewModel.resultText.setValue("");
                        Context context = this.$state;
                        MutableState mutableState = this.$viewModel;
                        ScanViewModel scanViewModel2 = this.$context;
                        Navigator navigator = this.$onDone;
                        MutableState prefs = this.$prefs;
                        // The launch is fire-and-forget: handleClick returns without waiting for
                        // TranslateScreenAction.
                        Launcher.launch(coroutineScope, null, 0, new TranslateScreenAction(context, mutableState, scanViewModel2, navigator, prefs), 3);
                    }
                    return;
                }
            default:
                {
                    Boolean valueTrue = Boolean.TRUE;
                    flagState.setValue(valueTrue);
                    if (DefaultLists.isFlagSet(textState)) {
                        PlatformClipboard platformClipboard = (PlatformClipboard) clipboard;
                        AnnotatedString textContent = platformClipboard.getText();
                        if (textContent != null) {
                            String text = textContent.text;
                            if (text != null) {
                                str = text;
                            }
                        }
                        AnnotatedString textContent2 = platformClipboard.getText();
                        if (textContent2 != null) {
                            String text = textContent2.text;
                            if (text != null) {
                                length = text.length();
                            }
                        }
                        long range = TextRanges.textRange(length, length);
                        searchState.setValue(new InputValue(str, range, 4));
                        scanViewModel.inputText.setValue(((InputValue) searchState.getValue()).content.text);
                        Object value = scanViewModel.inputText.getValue();
                        scanViewModel.sourceText.setValue(value);
                    } else {
                        ObservableState pasteState = scanViewModel.showPaste;
                        Boolean valueFalse = Boolean.FALSE;
                        pasteState.setValue(valueFalse);
                        scanViewModel.showEditor.setValue(valueTrue);
                        scanViewModel.showResult.setValue(valueFalse);
                        scanViewModel.showProgress.setValue(valueFalse);
                        scanViewModel.showCopy.setValue(valueFalse);
                        scanViewModel.showSpeak.setValue(valueFalse);
                        scanViewModel.showMenu.setValue(valueFalse);
                        scanViewModel.showError.setValue(valueFalse);
                        AnnotatedString textContent3 = ((PlatformClipboard) clipboard).getText();
                        String str3;
                        if (textContent3 == null || (str3 = textContent3.text) == null) {
                            str3 = "";
                        }
                        scanViewModel.inputText.setValue(str3);
                        scanViewModel.resultText.setValue("");
                        Context context = this.$state;
                        MutableState mutableState = this.$viewModel;
                        ScanViewModel scanViewModel2 = this.$context;
                        Navigator navigator = this.$onDone;
                        MutableState prefs = this.$prefs;
                        // Any other variant launches TranslateScreenAction too, with the same arguments.
                        Launcher.launch(coroutineScope, null, 0, new TranslateScreenAction(context, mutableState, scanViewModel2, navigator, prefs), 3);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                handleClick();
                return unit;
            default:
                handleClick();
                return unit;
        }
    }
}
