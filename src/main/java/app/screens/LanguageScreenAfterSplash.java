/*
 * Content lambda for a language screen shown after the splash, called with the scaffold's padding,
 * a composer and change flags. It emits an outer box painted with a background that depends on the
 * speaking state. Inside sits a full-size box holding a BottomBar scaffold whose content handler
 * is an ExportSheetHandler. When the device is online, the remote flag is on and ads are not
 * removed, a bottom-centred native ad banner is added; every other path tells the view model no
 * native ad is showing. The bottom gap reserved for the scaffold depends on network, ad settings
 * and native ad load state, and a back handler runs LanguageTickAction.
 */
package app.screens;

import android.content.Context;
import android.util.Log;

import app.ads.NativeAdComposables;
import app.analytics.Translator;
import app.compose.ComposeNodeHelper;
import app.compose2.ComposeHelpers;
import app.concurrent.CoroutineScope;
import app.remote.RemoteConfig;
import app.core.Unit;
import app.format.StringFormatter;
import app.functions.Function3;
import app.functions.impl.Lambda;
import app.graphics.Shapes;
import app.grid.GridSlotsImpl;
import app.history.ScanViewModel;
import consent.BottomBar;
import app.material.ColorScheme;
import app.material.LocalColors;
import app.measure.MeasurePolicy;
import app.navigation.Navigator;
import app.dispatch2.ComposeNode;
import app.dispatch2.ComposeNodeFactory;
import app.dispatch2.NodeApplier;
import app.runtime.Applier;
import app.runtime.ComposeScope;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableBooleanState;
import app.runtime.MutableState2;
import app.sync3.Alignment;
import app.sync3.BiasAlignment;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import app.translate.ui.ExportSheetHandler;
import app.translation.PreferenceStore;
import app.ui.ComposerError;
import app.ui.ScreenComposables;
import app.ui.compose.BoxLayout;
import app.ui.compose.ButtonShape;
import app.ui.compose.ContentPadding;
import app.updater.ComposerUpdater;
import app.util.GeneralUtils;
import app.util.NetworkUtils;
import photo.translator.camscan.phototranslate.ocr.R;

public final class LanguageScreenAfterSplash extends Lambda implements Function3 {
    public final ScanViewModel $viewModel;
    public final Context $context;
    public final RemoteConfig $adLoader;
    public final MutableBooleanState $adsEnabled;
    public final MutableBooleanState $isAdRemoved;
    public final MutableState2 $onLanguageSelected;
    public final Translator $analytics;
    public final MutableState2 $selectedLanguage;
    public final CoroutineScope $scope;
    public final PreferenceStore $navigator;
    public final MutableBooleanState $isPremium;
    public final Navigator $navController;

    /**
     * Captures every value the content and the back action need. The boolean states are read
     * during each invocation, so each recomposition sees their current values.
     */
    public LanguageScreenAfterSplash(
            ScanViewModel scanViewModel,
            Context context,
            RemoteConfig adLoader,
            MutableState2 adsEnabled,
            MutableState2 isAdRemoved,
            MutableState2 mutableState2,
            Translator translator,
            MutableState2 mutableState22,
            CoroutineScope coroutineScope,
            PreferenceStore preferenceStore,
            MutableState2 isPremium,
            Navigator navController
    ) {
        super(3);
        this.$viewModel = scanViewModel;
        this.$context = context;
        this.$adLoader = adLoader;
        this.$adsEnabled = adsEnabled;
        this.$isAdRemoved = isAdRemoved;
        this.$onLanguageSelected = mutableState2;
        this.$analytics = translator;
        this.$selectedLanguage = mutableState22;
        this.$scope = coroutineScope;
        this.$navigator = preferenceStore;
        this.$isPremium = isPremium;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object padding, Object composeScope, Object changed) {
        ContentPadding contentPadding = (ContentPadding) padding;
        ComposeScope composeScope2 = (ComposeScope) composeScope;
        int changed2 = ((Number) changed).intValue();
        GeneralUtils.checkNotNullParameter(contentPadding, "paddingValues");
        Composer skipComposer;
        // Skip check on the change flags. With changed 16 and unchanged padding, (16 & 14) is 0,
        // so 2 is added to give 18, and 18 & 91 is 18, so a skipping composer jumps to the group
        // end. If the padding did change, 4 is added to give 20, and 20 & 91 is 16, so the body
        // runs.
        if ((((changed2 & 14) == 0 ? changed2 | (((Composer) composeScope2).changed(contentPadding) ? 4 : 2) : changed2) & 91) == 18
                && (skipComposer = (Composer) composeScope2).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.a_2.r(companion, contentPadding);
            Composer composer2 = (Composer) composeScope2;
            // The background choice sits in its own replaceable group, so the theme lookup done
            // only on the speaking path is confined to one group.
            composer2.startReplaceableGroup(362380008);
            ScanViewModel scanViewModel = this.$viewModel;
            // While not speaking the background is a fixed literal colour, and while speaking it
            // is the theme's background colour.
            long background = !((Boolean) scanViewModel.isSpeaking.getValue()).booleanValue() ? androidx.compose.ui.graphics.a_2.d(4294113535L)
                    : ((ColorScheme) composer2.consume(LocalColors.localColors)).background;
            composer2.endGroup(false);
            Modifier backgroundModifier = androidx.compose.foundation.a_2.e(modifier, background, Shapes.rectangle);
            BiasAlignment center = Alignment.center;
            MeasurePolicy rememberBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(center, false);
            int hashCode = composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
            Modifier resolveModifierScoped = ComposeHelpers.resolveModifierScoped(composer2, backgroundModifier);
            ComposeNode constructor = ComposeNodeFactory.Constructor;
            // Emitting a layout node needs the composer's applier to be an Applier; any other
            // applier ends composition with an error. The same flag guards the two later boxes.
            boolean hasApplier = composer2.applier instanceof Applier;
            if (!hasApplier) {
                ComposerError.throwCompositionError();
                throw null;
            }
            composer2.startNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused and only its properties are updated.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeApplier setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
            ComposeNodeHelper.setNode(composer2, rememberBoxMeasurePolicy, setMeasurePolicy);
            NodeApplier setCompositionLocalMap = ComposeNodeFactory.SetCompositionLocalMap;
            ComposeNodeHelper.setNode(composer2, currentCompositionLocalMap, setCompositionLocalMap);
            NodeApplier setCompoundKeyHash = ComposeNodeFactory.SetCompoundKeyHash;
            // The compound key hash is written only while inserting or when the stored slot
            // differs, so a stable recomposition does no redundant update.
            if (composer2.inserting || !GeneralUtils.areEqual(composer2.nextSlot(), Integer.valueOf(hashCode))) {
                ComposerUpdater.updateHash(hashCode, composer2, hashCode, setCompoundKeyHash);
            }
            NodeApplier setModifier = ComposeNodeFactory.SetModifier;
            ComposeNodeHelper.setNode(composer2, resolveModifierScoped, setModifier);

            Modifier fillMaxSize2 = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            Context context = this.$context;
            // Connectivity is read at composition time, so a network change takes effect only on
            // the next recomposition.
            boolean connected = NetworkUtils.isConnected(context);
            MutableBooleanState isAdRemoved = this.$isAdRemoved;
            // Leave room at the bottom when the native ad may be shown.
            float bottomPadding;
            // Online with ads enabled and not removed reserves a 55 gap. Otherwise the gap is 0 if
            // no native ad has loaded or ads are removed, and 55 if neither holds; for example,
            // offline with a loaded ad and ads not removed still gives 55.
            if (connected && (Boolean) this.$adsEnabled.getValue() && !(Boolean) isAdRemoved.getValue()) {
                bottomPadding = StringFormatter.computePadding(composer2, 1495921326, 55, composer2, false);
            } else if (!(Boolean) scanViewModel.isNativeAdLoaded.getValue() || (Boolean) isAdRemoved.getValue()) {
                bottomPadding = StringFormatter.computePadding(composer2, 1495924334, 0, composer2, false);
            } else {
                bottomPadding = StringFormatter.computePadding(composer2, 1495923982, 55, composer2, false);
            }
            // Only the bottom edge is padded; the other three sides are zero.
            Modifier paddingEnd = androidx.compose.foundation.layout.a_2.w(fillMaxSize2, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            MeasurePolicy rememberBoxMeasurePolicy2 = BoxLayout.boxMeasurePolicy(center, false);
            int hashCode2 = composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
            Modifier resolveModifierScoped2 = ComposeHelpers.resolveModifierScoped(composer2, paddingEnd);
            if (!hasApplier) {
                ComposerError.throwCompositionError();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeHelper.setNode(composer2, rememberBoxMeasurePolicy2, setMeasurePolicy);
            ComposeNodeHelper.setNode(composer2, currentCompositionLocalMap2, setCompositionLocalMap);
            if (composer2.inserting || !GeneralUtils.areEqual(composer2.nextSlot(), Integer.valueOf(hashCode2))) {
                ComposerUpdater.updateHash(hashCode2, composer2, hashCode2, setCompoundKeyHash);
            }
            ComposeNodeHelper.setNode(composer2, resolveModifierScoped2, setModifier);
            float scaledDp = ScreenComposables.scaledDp(8, composer2);
            // All four corners of the scaffold shape use the same scaled 8 value.
            ButtonShape shape = new ButtonShape(scaledDp, scaledDp, scaledDp, scaledDp);
            // The content handler gets the view model, the language-selected state and the
            // analytics tracker; every other slot is passed as null or false.
            BottomBar.Scaffold(new GridSlotsImpl(), null, null, shape, false, null, null, null, false,
                    new ExportSheetHandler(scanViewModel, this.$onLanguageSelected, this.$analytics), composer2, 0, 502);
            // Closes the inner padded box; the outer background box stays open until after the ad
            // section.
            composer2.endGroup(true);

            Log.d("app_language_screen_after_splash", "AppLanguageScreenAfterSplash: isAdRemoved " + ((Boolean) isAdRemoved.getValue()).booleanValue());
            // This second connectivity check decides whether the banner is composed at all,
            // independent of the padding choice above.
            if (NetworkUtils.isConnected(context)) {
                // The banner needs both the remote feature flag and ads not removed; if either
                // fails, or the device is offline, the view model's native ad showing flag is set
                // to false.
                if (RemoteConfig.isFeatureEnabled("languagescreen_bottomnative") && !(Boolean) isAdRemoved.getValue()) {
                    Modifier fillMaxSize3 = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    // This box fills the screen and aligns its child to the bottom centre, so the
                    // banner sits along the lower edge over the scaffold box emitted before it.
                    MeasurePolicy rememberBoxMeasurePolicy3 = BoxLayout.boxMeasurePolicy(Alignment.bottomCenter, false);
                    int hashCode3 = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
                    Modifier resolveModifierScoped3 = ComposeHelpers.resolveModifierScoped(composer2, fillMaxSize3);
                    if (!hasApplier) {
                        ComposerError.throwCompositionError();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeHelper.setNode(composer2, rememberBoxMeasurePolicy3, setMeasurePolicy);
                    ComposeNodeHelper.setNode(composer2, currentCompositionLocalMap3, setCompositionLocalMap);
                    if (composer2.inserting || !GeneralUtils.areEqual(composer2.nextSlot(), Integer.valueOf(hashCode3))) {
                        ComposerUpdater.updateHash(hashCode3, composer2, hashCode3, setCompoundKeyHash);
                    }
                    ComposeNodeHelper.setNode(composer2, resolveModifierScoped3, setModifier);
                    // The banner text comes from a string resource, and it must be non-null before
                    // it is passed to the banner.
                    String string = context.getString(R.string.app_language_native_ad);
                    GeneralUtils.requireNonNullWithMessage(string, "getString(...)");
                    NativeAdComposables.showNativeAdBanner(string, scanViewModel, composer2, 64);
                    // Closes the ad box; the surrounding outer box is closed separately below.
                    composer2.endGroup(true);
                } else {
                    scanViewModel.setNativeAdShowing(false);
                }
            } else {
                scanViewModel.setNativeAdShowing(false);
            }
            // Closes the outer background box opened at the top. Both the scaffold box and the
            // optional ad box are its children.
            composer2.endGroup(true);
            // A back handler is registered on each composition, with LanguageTickAction holding
            // the same captured state the screen uses.
            ComposeHelpers.BackHandlerEffect(false, new LanguageTickAction(this.$analytics, this.$selectedLanguage, this.$scope, this.$navigator, this.$viewModel, this.$context, this.$isPremium, this.$onLanguageSelected, this.$navController), composer2, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
