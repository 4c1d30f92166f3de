/*
 * Bundles six event callbacks for the translate and image-to-text screens into one Function1, with
 * branch choosing among them: overlay state for a language transition (0), an image picker result
 * (1), a dictionary lookup action (2), a scroll request carrying a timestamp (3), lifecycle
 * observer registration for a DisposableEffect (4), and a Boolean-driven path (any other branch).
 * The constructors fill seven untyped slots, and invoke casts them back to what the branch
 * expects, so branch and slot contents must agree. Several branches launch a coroutine job in a
 * captured CoroutineScope or update Compose state.
 */
package app.translate.screen;

import activityresult.ActivityResult;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.Window;

import app.animation.ItemIcon;
import app.animation.ItemStyle;
import app.animation.MiscUtils;
import app.animation.OverlayState;
import animation.ResultDefaults;
import app.animation.TranslationEntry;
import app.animation.TranslationPair;
import app.animation.TranslationResult;

import app.ui.ImageToTextScreensKt;

import components.ColorScheme;

import concurrent.CoroutineScope;

import core.LanguageItem;
import core.Navigator;

import effects.DisposableHandle;

import app.screens.DictionaryCoroutine;
import app.screens.DocumentSetupTask;
import app.screens.ImageToTextScrollCoroutine;
import app.screens.NoInternetLifecycleObserver;
import app.screens.SettingsLoadTask;

import java.util.List;
import java.util.Map;

import app.gesture.ScopeReceiver;

import measure.TimeStamp;

import photo.translator.camscan.phototranslate.ocr.R;

import runtime.DisposableEffectScope;
import runtime.MutableBooleanState;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.ScreenState;

import app.util.AppHelpers;
import app.util.GeneralUtils;

import app.history.ScanViewModel;

public final class TranslateActionLambda extends lambda.Lambda implements function.Function1 {
    /**
     * Slot meaning depends on branch; inputText holds a Boolean state in branch 0 and the default
     * branch but a text state in branch 2, and is passed on unread in branches 1, 3 and 4.
     */
    public final Object primary;
    public final MutableState2 inputText;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object selection;
    public final Object secondary;
    public final int branch;

    @Override
    public final Object invoke(Object obj) {
        MutableState2 inputText = this.inputText;
        base.Unit unit = base.Unit.INSTANCE;
        int branch = this.branch;
        Object selection = this.selection;
        Object quinary = this.quinary;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (branch) {
            case 0: {
                TranslationEntry translationEntry = (TranslationEntry) obj;
                List list = (List) ((MutableBooleanState) selection).getValue();
                // The entry is cast straight to TranslationPair, so any other TranslationEntry
                // type throws ClassCastException.
                TranslationPair translationPair = (TranslationPair) translationEntry;
                boolean contains = list.contains(translationPair.getTargetState());
                float zIndex = 0.0F;
                OverlayState overlayState;
                // Only target languages present in the list from selection get a computed z-index
                // and the providers' style, icon and result; any other target gets the fixed
                // defaults with z-index 0.
                if (contains) {
                    // The map keeps a float per language code across invocations: the target's
                    // stored value is read, or 0 is stored for it when it is missing.
                    Map map = (Map) primary;
                    Float stored = (Float) map.get(((LanguageItem) translationPair.getTargetState()).code);
                    if (stored != null) {
                        zIndex = stored;
                    } else {
                        map.put(((LanguageItem) translationPair.getTargetState()).code, 0.0F);
                    }
                    // A real change of language moves the value by one: up when both the holder
                    // flag and the Boolean in inputText are false, down otherwise. For example,
                    // target fr stored as 2.0 with initial en and both flags false gives 3.0; a
                    // same-language pair keeps the stored value.
                    if (!GeneralUtils.areEqual(((LanguageItem) translationPair.getInitialState()).code,
                            ((LanguageItem) translationPair.getTargetState()).code)) {
                        if (!(Boolean) ((ScreenStateHolder) secondary).flag.getValue() && !(Boolean) inputText.getValue()) {
                            zIndex += 1.0F;
                        } else {
                            zIndex -= 1.0F;
                        }
                    }
                    Float storedIndex = zIndex;
                    // Written under the initial language's code, so a later pair whose target is
                    // that language starts from this value.
                    map.put(((LanguageItem) translationPair.getInitialState()).code, storedIndex);
                    // The three providers are called in this order with the same pair, after the
                    // map is updated.
                    ItemStyle itemStyle = (ItemStyle) ((function.Function1) tertiary).invoke(translationPair);
                    ItemIcon itemIcon = (ItemIcon) ((function.Function1) quaternary).invoke(translationPair);
                    TranslationResult translationResult = (TranslationResult) ((function.Function1) quinary).invoke(translationPair);
                    overlayState = new OverlayState(itemStyle, itemIcon, zIndex, translationResult);
                } else {
                    ItemStyle itemStyle = ItemStyle.DEFAULT;
                    ItemIcon itemIcon = ItemIcon.DEFAULT;
                    ResultDefaults spec = ResultDefaults.SPEC;
                    TranslationResult translationResult = new TranslationResult(true, spec);
                    overlayState = new OverlayState(itemStyle, itemIcon, 0.0F, translationResult);
                }
                return overlayState;
            }
            case 1: {
                ActivityResult activityResult = (ActivityResult) obj;
                GeneralUtils.checkNotNullParameter(activityResult, "uri");
                // -1 is Activity.RESULT_OK; any other code only logs, and an OK result without
                // data or a URI does nothing.
                if (activityResult.resultCode == -1) {
                    Intent data = activityResult.data;
                    Uri uri;
                    if (data != null) {
                        uri = data.getData();
                    } else {
                        uri = null;
                    }
                    if (uri != null) {
                        // DocumentSetupTask gets the context, the picked URI, the screen state,
                        // the view model, the navigator and both states, and runs in the captured
                        // scope.
                        ImageToTextScreensKt.launchJob((CoroutineScope) primary, null, 0,
                                new DocumentSetupTask((Context) secondary, uri, (ScreenState) tertiary, (ScanViewModel) quaternary,
                                        (Navigator) quinary, inputText, (MutableState2) selection, null), 3);
                    }
                } else {
                    Log.d("Camera_Screen", "CameraScreen: inside else ime picker");
                }
                return unit;
            }
            case 2: {
                GeneralUtils.checkNotNullParameter((ScopeReceiver) obj, "$this$$receiver");
                ScanViewModel scanViewModel = (ScanViewModel) primary;
                // The selected word is cleared on every call, before the network check.
                scanViewModel.setSelectedWord(null);
                Context context = (Context) secondary;
                if (AppHelpers.isNetworkConnected(context)) {
                    // Empty text only shows the please_enter_text message and starts no lookup.
                    if (((CharSequence) inputText.getValue()).length() == 0) {
                        MiscUtils.setResourceText(context, R.string.please_enter_text, "getString(...)", context);
                    } else {
                        // The word info fetch starts before the lookup coroutine is launched.
                        scanViewModel.fetchWordInfo((String) inputText.getValue(), false);
                        ImageToTextScreensKt.launchJob((CoroutineScope) tertiary, null, 0,
                                new DictionaryCoroutine((MutableState2) quinary, (Navigator) selection, null, scanViewModel), 3);
                    }
                } else {
                    // No connection: toggle the state held in the fourth slot
                    MutableState2 toggleState = (MutableState2) quaternary;
                    // Flipped rather than set, so two offline taps in a row return it to its
                    // earlier value.
                    toggleState.setValue(!(Boolean) toggleState.getValue());
                }
                return unit;
            }
            case 3: {
                // The timestamp's millis goes into the scroll coroutine together with the view
                // model, the state in inputText, the color scheme and the other captured states.
                long millis = ((TimeStamp) obj).millis;
                ImageToTextScreensKt.launchJob((CoroutineScope) primary, null, 0,
                        new ImageToTextScrollCoroutine((ScanViewModel) secondary, inputText, millis, (ColorScheme) tertiary,
                                (MutableState2) quaternary, (MutableState2) quinary, (ScreenState) selection, null), 3);
                return unit;
            }
            case 4: {
                GeneralUtils.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                NoInternetLifecycleObserver observer = new NoInternetLifecycleObserver((Window) secondary, (Context) tertiary,
                        inputText, (ScanViewModel) quaternary, (MutableState2) quinary, (MutableState2) selection);
                androidx.lifecycle.w0_2 lifecycle = (androidx.lifecycle.w0_2) primary;
                // The observer is added when the effect starts; the returned DisposableHandle
                // holds the same lifecycle and observer as the effect's disposal result.
                lifecycle.a(observer);
                return new DisposableHandle(lifecycle, observer, 10);
            }
            default:
                // The argument is a Boolean: true resets the translation state, and false launches
                // SettingsLoadTask.
                if ((Boolean) obj) {
                    Log.d("translation_screen", "TranslateScreen: inside slow internet if check");
                    ScanViewModel scanViewModel = (ScanViewModel) primary;
                    // Translating is turned off and the detected language is cleared first; the
                    // state in tertiary is set to true only when loading is also off, the network
                    // is connected and the Boolean in inputText is false.
                    scanViewModel.setTranslating(false);
                    MutableState detectedLanguage = scanViewModel.detectedLanguage;
                    detectedLanguage.setValue("");
                    if (((CharSequence) detectedLanguage.getValue()).length() == 0 && !(Boolean) scanViewModel.loadingState.getValue()
                            && AppHelpers.isNetworkConnected((Context) secondary) && !(Boolean) inputText.getValue()) {
                        ((MutableState2) tertiary).setValue(Boolean.TRUE);
                    }
                } else {
                    Log.d("translation_screen", "TranslateScreen: inside slow internet else check");
                    Log.d("translation_screen", "TranslateScreen: text translated 4");
                    // The coroutine body builds a fresh SettingsLoadTask on each launch, from the
                    // view model, the state in quinary, the context and the state in selection.
                    ImageToTextScreensKt.launchJob((CoroutineScope) quaternary, null, 0,
                            (pf.e_2) (s, c) -> new SettingsLoadTask((ScanViewModel) primary, (MutableState2) quinary, (Context) secondary,
                                    (MutableBooleanState) selection).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
                }
                return unit;
        }
    }

    /**
     * Branch 0 constructor: the map is the per-code z-index memory, the three functions supply
     * style, icon and result, and the state in selection holds the list of languages that get
     * computed overlays.
     */
    public TranslateActionLambda(Map map, ScreenStateHolder screenStateHolder, function.Function1 styleProvider, function.Function1 iconProvider, function.Function1 resultProvider, MutableBooleanState mutableBooleanState, MutableState2 mutableState2) {
        super(1);
        this.branch = 0;
        this.primary = map;
        this.secondary = screenStateHolder;
        this.tertiary = styleProvider;
        this.quaternary = iconProvider;
        this.quinary = resultProvider;
        this.selection = mutableBooleanState;
        this.inputText = mutableState2;
    }

    /**
     * Branch 1 constructor, for the image picker result.
     */
    public TranslateActionLambda(CoroutineScope coroutineScope, Context context, ScreenState screenState, ScanViewModel scanViewModel, Navigator navigator, MutableState2 mutableState2, MutableState2 otherState) {
        super(1);
        this.branch = 1;
        this.primary = coroutineScope;
        this.secondary = context;
        this.tertiary = screenState;
        this.quaternary = scanViewModel;
        this.quinary = navigator;
        this.inputText = mutableState2;
        this.selection = otherState;
    }

    /**
     * General constructor, used for branches 2 and 3 and the default branch; the second
     * MutableState2 goes into quinary.
     */
    public TranslateActionLambda(Object primary, Object secondary, MutableState2 mutableState2, Object tertiary, Object quaternary, MutableState2 otherState, Object selection, int branch) {
        super(1);
        this.primary = primary;
        this.secondary = secondary;
        this.inputText = mutableState2;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = otherState;
        this.selection = selection;
        this.branch = branch;
    }

    /**
     * Branch 4 constructor; the lifecycle stored in primary receives the observer in invoke.
     */
    public TranslateActionLambda(androidx.lifecycle.w0_2 lifecycle, Window window, Context context, MutableState2 mutableState2, ScanViewModel scanViewModel, MutableState2 otherState, MutableState2 thirdState) {
        super(1);
        this.branch = 4;
        this.primary = lifecycle;
        this.secondary = window;
        this.tertiary = context;
        this.inputText = mutableState2;
        this.quaternary = scanViewModel;
        this.quinary = otherState;
        this.selection = thirdState;
    }
}
