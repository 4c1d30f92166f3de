/*
 * Builds the body of the conversation screen as a three-argument callback that receives the
 * scaffold padding, the composer and the change flags. It emits a root node whose background
 * depends on viewModel.isSpeaking. Inside it goes either the conversation column (an optional top
 * native ad, then the scaffoldState content driven by ScreenEffectLambda) or the
 * empty-conversation view with its own ad box. It then shows the language sheet and the delete,
 * no-internet and speech-install dialogs according to their MutableState flags, and registers a
 * lifecycle effect and a back handler. Last, it shows the rating sheet while showProgress is true.
 * The same state objects captured in the constructor are handed to every action and dialog built
 * here, so they share state with the next call.
 */
package app.screens;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import i2.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.actions.DeleteConversationAction;
import app.ads.AdManager;
import app.ads.NativeAdComposables;
import app.compose2.ComposeHelpers;
import app.remote.RemoteConfig;
import app.conversation.EmptyConversation;
import app.format.StringFormatter;
import app.history.ScanViewModel;
import app.imagetotext.MessagingUtilsKt;
import app.imagetotext.UiUtils;
import app.imagetotext.UiHelpers;
import app.nodes.ComposeNodeHelper;
import app.translation.PreferenceStore;
import app.ui.ComposerError;
import app.ui.DimensionUtils;
import app.ui.ImageToTextScreensKt;
import app.updater.ComposerUpdater;
import app.util.GeneralUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import photo.translator.camscan.phototranslate.ocr.R;

/**
 * Holds every state object and service the screen needs; invoke is the only behaviour and reads
 * these fields afresh on each call.
 */
public final class ConversationContent extends Lambda implements Function3 {
    /**
     * isSpeaking on this view model selects both the background colour and the delete-dialog icon
     * tint; the same instance also goes to the ads, dialogs, back handler and rating sheet.
     */
    public final ScanViewModel viewModel;
    /**
     * Gate checks below call the static RemoteConfig.getBoolean, so this instance itself is only
     * null-checked and then handed to BackInterstitialHandler.
     */
    public final RemoteConfig featureFlags;
    public final MutableState showNoticeDialog;
    /**
     * Passed unchanged to the language sheet, each dialog and the rating sheet.
     */
    public final PreferenceStore navigator;
    public final MutableState showDeleteDialog;
    public final MutableState showNoInternetDialog;
    public final MutableState showSpeechDialog;
    public final MutableState showProgress;
    public final o6.i0_2 repository;
    /**
     * Its List value decides which branch is composed; it is also cast to i2.MutableBooleanState
     * for ScreenEffectLambda, so the stored object must be of that type too.
     */
    public final State conversationItems;
    public final State premiumState;
    public final Context context;
    public final LazyListState scaffoldState;
    public final t3.r1_2 listState;
    public final CoroutineScope coroutineScope;
    /**
     * Also cast to i2.MutableBooleanState when ScreenEffectLambda is built.
     */
    public final State loadingState;
    public final MutableState messageListState;
    public final MutableState inputTextState;
    public final MutableState languageState;
    public final MutableState translationState;
    /**
     * Used only by DeleteConversationAction in the delete dialog; the speech dialog does not touch
     * it.
     */
    public final MutableState speechLauncher;
    /**
     * Shared by the speech dialog's NetworkSettingsAction and the lifecycle effect, so both see
     * the same value.
     */
    public final MutableState installPromptState;
    public final AdManager interstitialAds;
    /**
     * Read only by the ScreenLaunchAction given to the rating sheet.
     */
    public final State adsLoaded;

    /**
     * Several parameters arrive as MutableState but are stored in State fields; later casts still
     * require their runtime types to match the casts in invoke.
     */
    public ConversationContent(
            ScanViewModel viewModel,
            RemoteConfig featureFlags,
            MutableState showNoticeDialog,
            PreferenceStore navigator,
            MutableState showDeleteDialog,
            MutableState showNoInternetDialog,
            MutableState showSpeechDialog,
            MutableState showProgress,
            o6.i0_2 repository,
            MutableState conversationItems,
            MutableState premiumState,
            Context context,
            LazyListState scaffoldState,
            t3.r1_2 listState,
            CoroutineScope coroutineScope,
            MutableState loadingState,
            MutableState messageListState,
            MutableState inputTextState,
            MutableState languageState,
            MutableState translationState,
            MutableState speechLauncher,
            MutableState installPromptState,
            AdManager interstitialAds,
            MutableState adsLoaded
    ) {
        // Arity 3 matches invoke's padding, composer and flags arguments.
        super(3);
        this.viewModel = viewModel;
        this.featureFlags = featureFlags;
        this.showNoticeDialog = showNoticeDialog;
        this.navigator = navigator;
        this.showDeleteDialog = showDeleteDialog;
        this.showNoInternetDialog = showNoInternetDialog;
        this.showSpeechDialog = showSpeechDialog;
        this.showProgress = showProgress;
        this.repository = repository;
        this.conversationItems = conversationItems;
        this.premiumState = premiumState;
        this.context = context;
        this.scaffoldState = scaffoldState;
        this.listState = listState;
        this.coroutineScope = coroutineScope;
        this.loadingState = loadingState;
        this.messageListState = messageListState;
        this.inputTextState = inputTextState;
        this.languageState = languageState;
        this.translationState = translationState;
        this.speechLauncher = speechLauncher;
        this.installPromptState = installPromptState;
        this.interstitialAds = interstitialAds;
        this.adsLoaded = adsLoaded;
    }

    /**
     * Casts the arguments to PaddingValues, Composer and an int flag set, composes the whole
     * screen, and always returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object paddingValue, Object content, Object changed) {
        PaddingValues padding = (PaddingValues) paddingValue;
        Composer composer = (Composer) content;
        int changedFlags = ((Number) changed).intValue();
        // A null padding fails here, before any node is emitted.
        GeneralUtils.requireNonNullNamed(padding, "paddingValue");
        // When changedFlags has none of the 0xe bits, g(padding) adds 4 if true and 2 if false;
        // the result is then masked with 0x5b. For example, changedFlags 16 with g false gives
        // 16|2 = 18, the only value that can take the early return, while changedFlags 0 gives 2,
        // so the body always runs.
        int dirty = ((changedFlags & 0xe) == 0
                ? changedFlags | (((ComposerImpl) composer).g(padding) ? 4 : 2)
                : changedFlags) & 0x5b;
        Unit unit = Unit.INSTANCE;
        // Skipping also needs D() to return true; only then is S() called and Unit returned
        // without emitting anything.
        if (dirty == 18) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.D()) {
                skippingComposer.S();
                return unit;
            }
        }
        u2.n_2 companion = u2.n_2.b;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.r(
                androidx.compose.foundation.layout.d_2.d(companion, 1.0F), padding));
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-1858046183);
        // When not speaking, the colour comes from a_2.d applied to a fixed constant; when
        // speaking, it is field n of the g2.v0_2 obtained through l(g2.x0_2.a).
        long backgroundColor = !this.viewModel.isSpeaking.getValue().booleanValue()
                ? androidx.compose.ui.graphics.a_2.d(4294113535L)
                : ((g2.v0_2) composerImpl.l(g2.x0_2.a)).n;
        composerImpl.q(false);
        Modifier backgroundModifier = androidx.compose.foundation.a_2.e(paddedModifier, backgroundColor, b3.o0_2.a);
        ScanViewModel viewModel = this.viewModel;
        RemoteConfig featureFlags = this.featureFlags;
        PreferenceStore navigator = this.navigator;
        o6.i0_2 repository = this.repository;
        State premiumState = this.premiumState;
        Context context = this.context;
        LazyListState scaffoldState = this.scaffoldState;
        t3.r1_2 listState = this.listState;
        CoroutineScope coroutineScope = this.coroutineScope;
        State loadingState = this.loadingState;
        MutableState messageListState = this.messageListState;
        MutableState inputTextState = this.inputTextState;
        MutableState languageState = this.languageState;
        MutableState translationState = this.translationState;
        AdManager interstitialAds = this.interstitialAds;
        State adsLoaded = this.adsLoaded;

        // Root Box node of the screen
        MeasurePolicy boxPolicy = q1.q_2.e(u2.b_2.a, false);
        int boxKeyHash = composerImpl.P;
        i2.x1_2 boxLocals = composerImpl.n();
        // The root takes backgroundModifier, which already carries the full-size, padding and
        // background steps, so every child sits inside the scaffold padding.
        Modifier boxModifier = ComposeHelpers.resolveModifierScoped(composerImpl, backgroundModifier);
        // getClass() is called only for its NullPointerException should j0 be null.
        s3.l_2.j0.getClass();
        s3.j_2 boxFactory = s3.k_2.b;
        // Computed once and reused by the column and ad-box checks below, since composerImpl.a is
        // not read again.
        boolean hasApplier = composerImpl.a instanceof Applier;
        if (!hasApplier) {
            // throw null runs only if fail() returns, and then raises a NullPointerException, so
            // this path never falls through.
            ComposerError.fail();
            throw null;
        }
        // Each c0() node opened in this method is closed by a later q(true), the root's at the
        // very end. Each Y(key) group is closed by a q(false). A new branch must keep this
        // nesting.
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.m(boxFactory);
        } else {
            composerImpl.l0();
        }
        ComposeNodeHelper.set(composerImpl, boxPolicy, s3.k_2.f);
        ComposeNodeHelper.set(composerImpl, boxLocals, s3.k_2.e);
        s3.i_2 boxSetKeyHash = s3.k_2.g;
        if (composerImpl.O || !GeneralUtils.areEqual(composerImpl.N(), boxKeyHash)) {
            ComposerUpdater.update(boxKeyHash, composerImpl, boxKeyHash, boxSetKeyHash);
        }
        ComposeNodeHelper.set(composerImpl, boxModifier, s3.k_2.d);
        State conversationItems = this.conversationItems;
        // A value that is not a List fails on this cast.
        Iterable items = (Iterable) (List) conversationItems.getValue();
        // Only an empty Collection can skip the iteration; any other Iterable is always walked.
        boolean isCollection = items instanceof Collection;
        Context dialogContext;
        screen: {
            emptyState: {
                // The list is shown only when at least one item has content
                if (!isCollection || !((Collection) items).isEmpty()) {
                    // The loop stops at the first item whose conversation is not empty. For
                    // example, with [empty, "hi"] it stops at the second item and goes on to the
                    // column. An exhausted iterator breaks out of emptyState into the empty view.
                    Iterator iterator = items.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break emptyState;
                        }
                    } while (((ConversationItem) iterator.next()).conversation.isEmpty());
                    composerImpl.Y(-89651218);
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.d_2.d(companion, 1.0F));
                    q1.d_2 topArrangement = q1.l_2.a;
                    q1.y_2 columnPolicy = q1.x_2.a(q1.l_2.i(DimensionUtils.scaledDp(10, composerImpl)), u2.b_2.D,
                            composerImpl, 0);
                    int columnKeyHash = composerImpl.P;
                    i2.x1_2 columnLocals = composerImpl.n();
                    Modifier columnMaterialized = ComposeHelpers.resolveModifierScoped(composerImpl, columnModifier);
                    s3.l_2.j0.getClass();
                    s3.j_2 columnFactory = s3.k_2.b;
                    if (!hasApplier) {
                        ComposerError.fail();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(columnFactory);
                    } else {
                        composerImpl.l0();
                    }
                    ComposeNodeHelper.set(composerImpl, columnPolicy, s3.k_2.f);
                    ComposeNodeHelper.set(composerImpl, columnLocals, s3.k_2.e);
                    s3.i_2 columnSetKeyHash = s3.k_2.g;
                    if (composerImpl.O || !GeneralUtils.areEqual(composerImpl.N(), columnKeyHash)) {
                        ComposerUpdater.update(columnKeyHash, composerImpl, columnKeyHash, columnSetKeyHash);
                    }
                    ComposeNodeHelper.set(composerImpl, columnMaterialized, s3.k_2.d);
                    composerImpl.Y(85180334);
                    featureFlags.getClass();
                    // The top ad needs the remote flag on and premiumState false; the empty branch
                    // repeats the same test.
                    if (RemoteConfig.getBoolean("conversationscreen_topnative") && !MessagingUtilsKt.getBooleanValue((runtime.State) premiumState)) {
                        String adUnitName = context.getString(R.string.conversation_top_bottom_screen_native);
                        GeneralUtils.requireNonNullWithMessage(adUnitName, "getString(...)");
                        // The reload flag is read only on this path; the empty-view ad always
                        // passes false for it.
                        boolean reloadAd = RemoteConfig.getBoolean("conversationscreen_reload_native_ad");
                        // dialogContext is assigned on every path through the labelled blocks,
                        // which Java's definite-assignment rule needs before the dialogs below
                        // read it.
                        dialogContext = context;
                        NativeAdComposables.showReloadableNativeAd(context, adUnitName, viewModel, false, reloadAd, composerImpl, 520, 8);
                    } else {
                        dialogContext = context;
                    }
                    composerImpl.q(false);
                    // The content receives scaffoldState and a ScreenEffectLambda built from the
                    // same conversation, loading, message, input, language and translation states
                    // this screen holds.
                    qf.i_2.d(androidx.compose.foundation.layout.a_2.n(companion), scaffoldState,
                            androidx.compose.foundation.layout.a_2.c(0.0F, DimensionUtils.scaledDp(10, composerImpl), 7),
                            false, null, null, null, false,
                            new ScreenEffectLambda((i2.MutableBooleanState) conversationItems, viewModel, dialogContext, (app.lambda.AdState) listState,
                                    (ag.CoroutineScope) coroutineScope, (i2.MutableBooleanState) loadingState, (i2.MutableState2) messageListState, (i2.MutableState2) inputTextState, (i2.MutableState2) languageState,
                                    (i2.MutableState2) translationState),
                            composerImpl, 0, 248);
                    // q(true) closes the column node opened above; the following q(false) closes
                    // the Y(-89651218) group.
                    composerImpl.q(true);
                    composerImpl.q(false);
                    // Leaving through screen skips the empty branch, but the dialogs below still
                    // run on both paths.
                    break screen;
                }
            }
            // Reached both when there are no items and when every item's conversation is empty.
            composerImpl.Y(-91629886);
            // The empty view is always shown here; the ad box is added only under the same flag
            // and premium gate as the column path.
            EmptyConversation.show(viewModel, composerImpl, 8);
            featureFlags.getClass();
            if (RemoteConfig.getBoolean("conversationscreen_topnative") && !MessagingUtilsKt.getBooleanValue((runtime.State) premiumState)) {
                Modifier adBoxModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                MeasurePolicy adBoxPolicy = q1.q_2.e(u2.b_2.b, false);
                int adBoxKeyHash = composerImpl.P;
                i2.x1_2 adBoxLocals = composerImpl.n();
                Modifier adBoxMaterialized = ComposeHelpers.resolveModifierScoped(composerImpl, adBoxModifier);
                s3.l_2.j0.getClass();
                s3.j_2 adBoxFactory = s3.k_2.b;
                if (!hasApplier) {
                    ComposerError.fail();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(adBoxFactory);
                } else {
                    composerImpl.l0();
                }
                ComposeNodeHelper.set(composerImpl, adBoxPolicy, s3.k_2.f);
                ComposeNodeHelper.set(composerImpl, adBoxLocals, s3.k_2.e);
                s3.i_2 adBoxSetKeyHash = s3.k_2.g;
                if (composerImpl.O || !GeneralUtils.areEqual(composerImpl.N(), adBoxKeyHash)) {
                    ComposerUpdater.update(adBoxKeyHash, composerImpl, adBoxKeyHash, adBoxSetKeyHash);
                }
                ComposeNodeHelper.set(composerImpl, adBoxMaterialized, s3.k_2.d);
                dialogContext = context;
                String adUnitName = dialogContext.getString(R.string.conversation_top_bottom_screen_native);
                GeneralUtils.requireNonNullWithMessage(adUnitName, "getString(...)");
                // Passes true as the fourth argument and false for reload, unlike the column path,
                // which passes false and the remote reload flag.
                NativeAdComposables.showReloadableNativeAd(dialogContext, adUnitName, viewModel, true, false, composerImpl, 3592, 16);
                composerImpl.q(true);
            } else {
                dialogContext = context;
            }
            composerImpl.q(false);
        }
        // Each dialog sits in its own Y/q(false) group and checks only its own flag, so several
        // can be composed in the same pass.
        composerImpl.Y(-1248494186);
        MutableState showNoticeDialog = this.showNoticeDialog;
        if ((Boolean) showNoticeDialog.getValue()) {
            // Called without the composer and only while showNoticeDialog holds true.
            app.ui.AppScreensKt.languageTranslatorSheet(showNoticeDialog, viewModel, navigator, false, false, false);
        }
        composerImpl.q(false);
        composerImpl.Y(-1248485096);
        MutableState showDeleteDialog = this.showDeleteDialog;
        boolean deleteVisible = (Boolean) showDeleteDialog.getValue();
        // Sentinel compared with N() results below to decide whether a dismiss lambda must be
        // built.
        vd.e_2 emptySlot = i2.n_2.a;
        if (deleteVisible) {
            String title = ComposeNodeHelper.stringResource(R.string.delete_conversation, composerImpl);
            String message = ComposeNodeHelper.stringResource(R.string.are_you_sure_you_want_to_delete_conversation,
                    composerImpl);
            String confirmText = ComposeNodeHelper.stringResource(R.string.ok, composerImpl);
            composerImpl.Y(-1248472341);
            // Not speaking uses field w of the g2.v0_2 from l(g2.x0_2.a); speaking uses the
            // constant b3.v_2.d.
            long iconTint = !viewModel.isSpeaking.getValue().booleanValue()
                    ? ((g2.v0_2) composerImpl.l(g2.x0_2.a)).w
                    : b3.v_2.d;
            composerImpl.q(false);
            // The confirm action receives the speechLauncher field and the view model.
            DeleteConversationAction onConfirm = new DeleteConversationAction(speechLauncher, viewModel);
            composerImpl.Y(-1248461122);
            // The value from N() is reused unless it is the emptySlot sentinel, in which case
            // rememberDismissLambda builds one for showDeleteDialog with tag 28.
            Object remembered = composerImpl.N();
            Function0 onDismiss = (Function0) (remembered == emptySlot
                    ? StringFormatter.rememberDismissLambda(showDeleteDialog, 28, composerImpl)
                    : remembered);
            composerImpl.q(false);
            UiUtils.showDoneDialog(showDeleteDialog, title, message, confirmText, R.drawable.delete, iconTint, viewModel,
                    onConfirm, onDismiss, navigator, false, false);
        }
        composerImpl.q(false);
        composerImpl.Y(-1248457071);
        MutableState showNoInternetDialog = this.showNoInternetDialog;
        if ((Boolean) showNoInternetDialog.getValue()) {
            String message = ComposeNodeHelper.stringResource(R.string.please_check_your_internet_connection,
                    composerImpl);
            // Type 1 of NoInternetDialogAction, given the dialog context and this dialog's own
            // flag.
            NoInternetDialogAction openSettings = new NoInternetDialogAction(dialogContext, (i2.m1_2) showNoInternetDialog, 1);
            composerImpl.Y(-1248431698);
            Object remembered = composerImpl.N();
            // Same reuse rule as the delete dialog, but with tag 29 and showNoInternetDialog.
            Function0 onDismiss = (Function0) (remembered == emptySlot
                    ? StringFormatter.rememberDismissLambda(showNoInternetDialog, 29, composerImpl)
                    : remembered);
            composerImpl.q(false);
            ImageToTextScreensKt.ConfirmationDialog(navigator, message, viewModel, showNoInternetDialog,
                    R.drawable.no_wifi, openSettings, onDismiss);
        }
        composerImpl.q(false);
        composerImpl.Y(-1248426570);
        MutableState showSpeechDialog = this.showSpeechDialog;
        boolean speechVisible = (Boolean) showSpeechDialog.getValue();
        // Read before the if because the lifecycle effect below needs it whether or not the dialog
        // is shown.
        MutableState installPromptState = this.installPromptState;
        if (speechVisible) {
            String title = ComposeNodeHelper.stringResource(R.string.seamless_experience, composerImpl);
            String message = ComposeNodeHelper.stringResource(
                    R.string.you_need_to_install_google_app_in_order_to_use_speech_to_text, composerImpl);
            String confirmText = ComposeNodeHelper.stringResource(R.string.install, composerImpl);
            // The tint is always field a here; unlike the delete dialog, isSpeaking plays no part.
            long iconTint = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).a;
            // Type 0 of NetworkSettingsAction, which gets both showSpeechDialog and
            // installPromptState.
            NetworkSettingsAction onInstall = new NetworkSettingsAction(dialogContext, (runtime.MutableState2) showSpeechDialog,
                    (runtime.MutableState2) installPromptState, 0);
            composerImpl.Y(-1248379056);
            Object remembered = composerImpl.N();
            // Uses rememberCloseLambda with tag 0 instead of rememberDismissLambda; the sentinel
            // reuse rule is the same.
            Function0 onDismiss = (Function0) (remembered == emptySlot
                    ? StringFormatter.rememberCloseLambda(showSpeechDialog, 0, composerImpl)
                    : remembered);
            composerImpl.q(false);
            UiUtils.showDoneDialog(showSpeechDialog, title, message, confirmText, R.drawable.info, iconTint, viewModel,
                    onInstall, onDismiss, navigator, false, false);
        }
        composerImpl.q(false);
        // The lifecycle comes from the owner supplied through LocalLifecycleOwner for this
        // composition.
        Lifecycle lifecycle = ((LifecycleOwner) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()))
                .getLifecycle();
        // The effect is given unit as its first argument, along with the lifecycle and the same
        // installPromptState the install action writes.
        i2.t_2.b(unit, new LifecycleObserverEffect2(lifecycle, (runtime.MutableState2) installPromptState, 0), composerImpl);
        // Registered on every call with false as its first argument. BackInterstitialHandler type
        // 1 gets the ads, flags, context, repository and premium state.
        ComposeHelpers.backHandler(false, new BackInterstitialHandler(viewModel, interstitialAds, featureFlags, dialogContext,
                repository, (i2.State) premiumState, 1), composerImpl, 0, 1);
        MutableState showProgress = this.showProgress;
        if ((Boolean) showProgress.getValue()) {
            // The launch action is passed as the j method reference of a ScreenLaunchAction, which
            // holds showProgress, the coroutine scope, adsLoaded, the navigator and the view
            // model.
            UiHelpers.RatingBottomSheet((app.compose.MutableState2) showProgress, repository, viewModel, navigator,
                    (app.functions.Function0) new ScreenLaunchAction((i2.m1_2) showProgress, (ag.z_2) coroutineScope, (i2.q3_2) adsLoaded, navigator, viewModel, 0)::j,
                    composerImpl, 4678);
        }
        // Closes the root node opened at the start.
        composerImpl.q(true);
        return unit;
    }
}
