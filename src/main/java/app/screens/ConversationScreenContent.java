/*
 * Draws the bottom panel of a conversation screen each time it is invoked with a composer and a
 * flag word. An outer box holds a column with two rounded corners. The column contains a row of
 * two language buttons around a swap button, an optional native ad box, and a row of two
 * microphone buttons. Each layout node is emitted the same way: capture keyHash and locals, check
 * the applier, create or reuse the node, then update measure policy, locals, key hash and
 * modifier. Nodes are closed in reverse order of opening. Colours depend on darkMode, and button
 * clicks go to action objects built from the constructor's states.
 */
package app.screens;

import android.content.Context;
import android.speech.SpeechRecognizer;

import photo.translator.camscan.phototranslate.ocr.R;

import app.ads.NativeAdComposables;
import async.WorkScope;
import app.util.GeneralUtils;
import colors.ColorUtils;
import app.ui.ComposerError;
import components.IconButtons;
import app.ui.ScreenComposables;
import compose.ColorKey;
import compose.ComposeScope;
import compose.LocalsMap;
import compose.MutableBooleanState;
import compose.MutableState2;
import compose.NodeComposer;
import compose.SnapshotValue;
import compose.TreeApplier;
import app.remote.RemoteConfig;
import core.Unit;
import functions.Invocable2;
import lambdas.ArityLambda;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import measure.LayoutPolicy;
import app.compose2.ComposeHelpers;
import app.dispatch2.ComposeNodeFactory;
import app.dispatch2.ComposeUi;
import app.dispatch2.NodeApplier;
import app.translation.PreferenceStore;
import shapes.RoundedShapes;
import shortcuts.ComposeShortcuts;
import text.TextUtils;
import theme.LocalColors;
import theme.ThemeColors;
import translation.Translator;
import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.RowAlignment;
import ui.UiModifier;
import updater.ComposeNodeHelper;
import updates.ComposerUpdater;
import app.history.ScanViewModel;
import widgets.ConversationWidgets;

/**
 * Stores the view model, the speech, ad and connectivity objects, and nine mic and speech states,
 * and hands them to the widgets and action objects created in invoke.
 */
public final class ConversationScreenContent extends ArityLambda implements Invocable2
{
    public final ScanViewModel viewModel;
    public final RemoteConfig featureFlags;
    /**
     * Passed to both LanguageCardAction objects and cast to translator.Translator for the swap
     * action, so the object given must be an instance of that type as well.
     */
    public final Translator speechHandler;
    public final MutableState2 recognizedTextState;
    public final WorkScope navigator;
    public final PreferenceStore adLoader;
    public final MutableBooleanState connectivityState;
    public final Context context;
    /**
     * micEnabledState and micAltState choose the stop or mic icon of the two mic buttons; all nine
     * states go to both UpdateLanguageState actions.
     */
    public final MutableState2 micEnabledState, speakingState, sttState, ttsState, sttAltState, ttsAltState, micAltState, speakingAltState, listeningState;

    public ConversationScreenContent(ScanViewModel viewModelParam, RemoteConfig featureFlagsParam, Translator speechHandlerParam, MutableState2 recognizedTextStateParam, WorkScope navigatorParam, PreferenceStore adLoaderParam, MutableState2 connectivityStateParam, Context contextParam, MutableState2 micEnabledStateParam, MutableState2 speakingStateParam, MutableState2 sttStateParam, MutableState2 ttsStateParam, MutableState2 sttAltStateParam, MutableState2 ttsAltStateParam, MutableState2 micAltStateParam, MutableState2 speakingAltStateParam, MutableState2 listeningStateParam)
    {
        // Arity 2 matches invoke's pair of composer and flag arguments.
        super(2);
        this.viewModel = viewModelParam;
        this.featureFlags = featureFlagsParam;
        this.speechHandler = speechHandlerParam;
        this.recognizedTextState = recognizedTextStateParam;
        this.navigator = navigatorParam;
        this.adLoader = adLoaderParam;
        // Narrowed from MutableState2; an argument that is not a MutableBooleanState makes
        // construction throw ClassCastException.
        this.connectivityState = (MutableBooleanState) connectivityStateParam;
        this.context = contextParam;
        this.micEnabledState = micEnabledStateParam;
        this.speakingState = speakingStateParam;
        this.sttState = sttStateParam;
        this.ttsState = ttsStateParam;
        this.sttAltState = sttAltStateParam;
        this.ttsAltState = ttsAltStateParam;
        this.micAltState = micAltStateParam;
        this.speakingAltState = speakingAltStateParam;
        this.listeningState = listeningStateParam;
    }

    @Override
    public final Object invoke(Object o, Object o2)
    {
        // o is the composer scope and o2 the caller's change flags.
        ComposeScope composable = (ComposeScope) o;
        NodeComposer composer;
        // Skips only when the flags masked with 11 equal 2 and the composer reports skipping.
        // Flags 2 or 6 give 2 and may skip; flags 3 give 3 and always redraw.
        if ((((Number) o2).intValue() & 11) == 2 && (composer = (NodeComposer) composable).isSkipping())
        {
            composer.skipGroup();
        }
        else
        {
            // Outer box filling the width of the screen
            EmptyModifier modifier3fill = EmptyModifier.INSTANCE;
            // EmptyModifier, held in modifier3fill, starts every modifier chain below, so no node
            // inherits another node's modifiers.
            UiModifier modifier = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.f(modifier3fill, 1.0f));
            BoxAlignment boxAlignment = Alignments.screenAlignment;
            // The outer box uses screenAlignment; later nodes choose their own policies.
            LayoutPolicy measurepolicy = BoxPolicies.boxPolicy(boxAlignment, false);
            NodeComposer composer1 = (NodeComposer) composable;
            int hashCode1 = composer1.keyHash;
            LocalsMap compositionlocalmap = composer1.localsMap();
            UiModifier modifier1 = ComposeHelpers.materialize(composable, modifier);
            app.node.NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
            // Tested once, and the result is reused before each later node instead of checking the
            // applier again.
            boolean validApplier = composer1.applier instanceof TreeApplier;
            if (!validApplier)
            {
                ComposerError.invalidApplier();
                throw null;
            }
            composer1.startNode();
            // A node is created only while inserting; otherwise the node already in place is
            // reused and only its properties are updated.
            if (composer1.inserting)
                composer1.createNode(nodeConstructor);
            else
                composer1.reuseNode();
            // The four NodeApplier setters are fetched once here and reused for every node emitted
            // below.
            NodeApplier nodeapplier = ComposeNodeFactory.setMeasurePolicy;
            ComposeNodeHelper.update(composable, measurepolicy, nodeapplier);
            NodeApplier nodeapplier1 = ComposeNodeFactory.setLocals;
            ComposeNodeHelper.update(composable, compositionlocalmap, nodeapplier1);
            NodeApplier nodeapplier2 = ComposeNodeFactory.setKeyHash;
            // The key hash is written only when the node is new or the remembered value differs
            // from keyHash; equal values skip the write.
            if (composer1.inserting || !GeneralUtils.areEqual(composer1.rememberedValue(), hashCode1))
                ComposerUpdater.applyKeyHash(hashCode1, composer1, hashCode1, nodeapplier2);
            NodeApplier nodeapplier3 = ComposeNodeFactory.setModifier;
            ComposeNodeHelper.update(composable, modifier1, nodeapplier3);
            ScanViewModel viewModel1 = this.viewModel;
            long l3;
            // Each darkMode branch opens its own group before consuming LocalColors, and the
            // single endGroup after the if closes whichever one ran.
            if (!viewModel1.darkMode.getValue())
            {
                composer1.startGroup(-1250203067);
                ColorKey colorsKey = LocalColors.KEY;
                l3 = ((ThemeColors) composer1.consume(colorsKey)).surface;
            }
            else
            {
                composer1.startGroup(-1250201757);
                ColorKey colorsKey = LocalColors.KEY;
                l3 = ((ThemeColors) composer1.consume(colorsKey)).surfaceDark;
            }
            composer1.endGroup(false);

            // Column with rounded top corners
            UiModifier modifier2 = androidx.compose.foundation.a_2.e(modifier3fill, l3,
                    RoundedShapes.rounded(ScreenComposables.dp(16, composable), ScreenComposables.dp(16, composable), 0.0f, 0.0f, 12));
            // The column background uses l3 with 16-unit rounding on the first two corners only.
            // The centre arrangement fetched here is reused by the column and by both rows.
            ArrangementSpec arrangement = Arrangements.center;
            ColumnPolicy measurepolicy1 = ColumnPolicies.columnPolicy(arrangement, Alignments.columnAlignment, composable, 6);
            int hashCode2 = composer1.keyHash;
            LocalsMap compositionlocalmap1 = composer1.localsMap();
            UiModifier modifier3 = ComposeHelpers.materialize(composable, modifier2);
            if (!validApplier)
            {
                ComposerError.invalidApplier();
                throw null;
            }
            composer1.startNode();
            if (composer1.inserting)
                composer1.createNode(nodeConstructor);
            else
                composer1.reuseNode();
            ComposeNodeHelper.update(composable, measurepolicy1, nodeapplier);
            ComposeNodeHelper.update(composable, compositionlocalmap1, nodeapplier1);
            if (composer1.inserting || !GeneralUtils.areEqual(composer1.rememberedValue(), hashCode2))
                ComposerUpdater.applyKeyHash(hashCode2, composer1, hashCode2, nodeapplier2);
            ComposeNodeHelper.update(composable, modifier3, nodeapplier3);

            // Row with the two language buttons and the swap button
            UiModifier modifier4 = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(modifier3fill, 1.0f),
                    ScreenComposables.dp(20, composable), 0.0f, 2), 0.0f, ScreenComposables.dp(20, composable), 0.0f, ScreenComposables.dp(10, composable), 5);
            // Shared by the language row and the mic row.
            RowAlignment rowAlignment = Alignments.rowAlignment;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(arrangement, rowAlignment, composable, 54);
            int hashCode3 = composer1.keyHash;
            LocalsMap compositionlocalmap2 = composer1.localsMap();
            UiModifier modifier5 = ComposeHelpers.materialize(composable, modifier4);
            if (!validApplier)
            {
                ComposerError.invalidApplier();
                throw null;
            }
            composer1.startNode();
            if (composer1.inserting)
                composer1.createNode(nodeConstructor);
            else
                composer1.reuseNode();
            ComposeNodeHelper.update(composable, rowPolicy, nodeapplier);
            ComposeNodeHelper.update(composable, compositionlocalmap2, nodeapplier1);
            if (composer1.inserting || !GeneralUtils.areEqual(composer1.rememberedValue(), hashCode3))
                ComposerUpdater.applyKeyHash(hashCode3, composer1, hashCode3, nodeapplier2);
            ComposeNodeHelper.update(composable, modifier5, nodeapplier3);
            // The button label is the view model's source language label as
            // TextUtils.substringBefore returns it for the delimiter " (".
            String sourceText = TextUtils.substringBefore((String) viewModel1.sourceLanguageLabel.getValue(), " (");
            // In light mode the text colour is a fixed value; in dark mode it is the theme's
            // textDark, read inside this group.
            composer1.startGroup(-1989492684);
            SnapshotValue darkTheme = viewModel1.darkMode;
            long textColor;
            if (!(Boolean) darkTheme.getValue())
            {
                textColor = androidx.compose.ui.graphics.a_2.d(4280033314L);
            }
            else
            {
                ColorKey colorsKey = LocalColors.KEY;
                textColor = ((ThemeColors) composer1.consume(colorsKey)).textDark;
            }
            composer1.endGroup(false);
            long fillColor;
            // Light mode takes a fixed colour at alpha 0.1 through ColorUtils.withAlpha, and dark
            // mode a different fixed colour. Neither branch reads LocalColors, and no group
            // surrounds this choice.
            if (!(Boolean) darkTheme.getValue())
            {
                fillColor = ColorUtils.withAlpha(androidx.compose.ui.graphics.a_2.d(4287809023L), 0.1f);
            }
            else
            {
                fillColor = androidx.compose.ui.graphics.a_2.d(4280824121L);
            }
            composer1.startGroup(-1989480812);
            long borderColor;
            // Same two choices as the text colour, in a group of its own, so text and border
            // colour match in both modes.
            if (!(Boolean) darkTheme.getValue())
            {
                borderColor = androidx.compose.ui.graphics.a_2.d(4280033314L);
            }
            else
            {
                ColorKey colorsKey = LocalColors.KEY;
                borderColor = ((ThemeColors) composer1.consume(colorsKey)).textDark;
            }
            composer1.endGroup(false);
            long transparent = ColorUtils.TRANSPARENT;
            // Both language buttons share speechHandler, the view model and recognizedTextState.
            // Their LanguageCardAction differs only in the last argument: 2 for the source button,
            // 3 for the target button.
            ScreenComposables.LanguageButton(sourceText, textColor, fillColor, borderColor, transparent, false,
                    new LanguageCardAction(speechHandler, viewModel1, recognizedTextState, 2), composable, 24576, 32);
            // The swap button's action gets speechHandler cast to translator.Translator, plus the
            // view model, navigator and adLoader; the icon comes from
            // ComposeShortcuts.iconContent.
            IconButtons.iconButton(new SwapLanguagesAction((translator.Translator) speechHandler, viewModel1, navigator, adLoader, 1), null, false, null, null,
                    ComposeShortcuts.iconContent(viewModel1, 10, -2147374487, composable), composable, 196608, 30);
            // Target label, derived from targetLanguageLabel the same way as the source label.
            String targetText = TextUtils.substringBefore((String) viewModel1.targetLanguageLabel.getValue(), " (");
            composer1.startGroup(-1989385548);
            long targetTextColor;
            if (!(Boolean) darkTheme.getValue())
            {
                targetTextColor = androidx.compose.ui.graphics.a_2.d(4280033314L);
            }
            else
            {
                ColorKey colorsKey = LocalColors.KEY;
                targetTextColor = ((ThemeColors) composer1.consume(colorsKey)).textDark;
            }
            composer1.endGroup(false);
            // Same fixed-value choice as the source button's fill colour, again without a group.
            long targetFillColor = !((Boolean) darkTheme.getValue()).booleanValue()
                    ? ColorUtils.withAlpha(androidx.compose.ui.graphics.a_2.d(4287809023L), 0.1f)
                    : androidx.compose.ui.graphics.a_2.d(4280824121L);
            composer1.startGroup(-1989373676);
            long targetBorderColor;
            if (!(Boolean) darkTheme.getValue())
            {
                targetBorderColor = androidx.compose.ui.graphics.a_2.d(4280033314L);
            }
            else
            {
                ColorKey colorsKey = LocalColors.KEY;
                targetBorderColor = ((ThemeColors) composer1.consume(colorsKey)).textDark;
            }
            composer1.endGroup(false);
            ScreenComposables.LanguageButton(targetText, targetTextColor, targetFillColor, targetBorderColor, transparent, false,
                    new LanguageCardAction(speechHandler, viewModel1, recognizedTextState, 3), composable, 24576, 32);
            // Closes the language row node; the column and the outer box stay open.
            composer1.endGroup(true);

            // Native ad below the language row, when enabled
            composer1.startGroup(84995456);
            // Both conditions must hold: the remote flag conversationscreen_bottomnative is on,
            // and shouldHideAds returns false for connectivityState. The surrounding group is
            // opened and closed on both paths, so it stays balanced when no ad box is emitted.
            if (RemoteConfig.isEnabled("conversationscreen_bottomnative") && !ConversationWidgets.shouldHideAds(connectivityState))
            {
                UiModifier modifier6 = androidx.compose.foundation.layout.d_2.f(modifier3fill, 1.0f);
                LayoutPolicy measurepolicy2 = BoxPolicies.boxPolicy(Alignments.adAlignment, false);
                int hashCode4 = composer1.keyHash;
                LocalsMap compositionlocalmap3 = composer1.localsMap();
                UiModifier modifier7 = ComposeHelpers.materialize(composable, modifier6);
                if (!validApplier)
                {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composer1.startNode();
                if (composer1.inserting)
                    composer1.createNode(nodeConstructor);
                else
                    composer1.reuseNode();
                ComposeNodeHelper.update(composable, measurepolicy2, nodeapplier);
                ComposeNodeHelper.update(composable, compositionlocalmap3, nodeapplier1);
                if (composer1.inserting || !GeneralUtils.areEqual(composer1.rememberedValue(), hashCode4))
                    ComposerUpdater.applyKeyHash(hashCode4, composer1, hashCode4, nodeapplier2);
                ComposeNodeHelper.update(composable, modifier7, nodeapplier3);
                // The resource string is passed as the ad's text argument.
                String text = context.getString(R.string.conversation_top_bottom_screen_native);
                // Whether the ad reloads follows the separate remote flag
                // conversationscreen_reload_native_ad; the composer is cast to i2.o_2 for this
                // call.
                NativeAdComposables.showReloadableNativeAd(context, text, viewModel1, false, RemoteConfig.isEnabled("conversationscreen_reload_native_ad"), (i2.o_2) composable, 520, 8);
                // Closes the ad box node, inside the ad group that closes right after.
                composer1.endGroup(true);
            }
            composer1.endGroup(false);

            // Row with the two microphone buttons
            UiModifier modifier8 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.f(modifier3fill,
                    1.0f), 0.0f, ScreenComposables.dp(10, composable), 0.0f, ScreenComposables.dp(24, composable), 5), ScreenComposables.dp(50, composable), 0.0f, 2);
            // The mic row background comes from the theme's surface or surfaceDark, each read
            // inside its own group.
            long micRowColor;
            if (!(Boolean) darkTheme.getValue())
            {
                composer1.startGroup(85031684);
                ColorKey colorsKey = LocalColors.KEY;
                micRowColor = ((ThemeColors) composer1.consume(colorsKey)).surface;
            }
            else
            {
                composer1.startGroup(85032994);
                ColorKey colorsKey = LocalColors.KEY;
                micRowColor = ((ThemeColors) composer1.consume(colorsKey)).surfaceDark;
            }
            composer1.endGroup(false);
            // Only the first two corners of the mic row are rounded, by 10 units.
            UiModifier modifier9 = androidx.compose.foundation.a_2.e(modifier8, micRowColor,
                    RoundedShapes.rounded(ScreenComposables.dp(10, composable), ScreenComposables.dp(10, composable), 0.0f, 0.0f, 12));
            RowPolicy rowPolicy1 = RowPolicies.rowPolicy(arrangement, rowAlignment, composable, 54);
            int hashCode5 = composer1.keyHash;
            LocalsMap compositionlocalmap5 = composer1.localsMap();
            UiModifier modifier10 = ComposeHelpers.materialize(composable, modifier9);
            if (!validApplier)
            {
                ComposerError.invalidApplier();
                throw null;
            }
            composer1.startNode();
            if (composer1.inserting)
                composer1.createNode(nodeConstructor);
            else
                composer1.reuseNode();
            ComposeNodeHelper.update(composable, rowPolicy1, nodeapplier);
            ComposeNodeHelper.update(composable, compositionlocalmap5, nodeapplier1);
            if (composer1.inserting || !GeneralUtils.areEqual(composer1.rememberedValue(), hashCode5))
                ComposerUpdater.applyKeyHash(hashCode5, composer1, hashCode5, nodeapplier2);
            ComposeNodeHelper.update(composable, modifier10, nodeapplier3);
            // The stop icon shows only while speech recognition is available on the device and
            // micEnabledState holds true; without recognition the mic icon shows whatever the
            // state holds.
            int icon3drawable = SpeechRecognizer.isRecognitionAvailable(context) && ((Boolean) micEnabledState.getValue()).booleanValue()
                    ? R.drawable.stop : R.drawable.mic;
            ColorKey colorsKey = LocalColors.KEY;
            // The first mic button passes accent, transparent, accent as its three colours, and
            // its UpdateLanguageState ends with 0.
            ConversationWidgets.micButton(icon3drawable, ((ThemeColors) composer1.consume(colorsKey)).accent, transparent, ((ThemeColors) composer1.consume(colorsKey)).accent,
                    new UpdateLanguageState(context, viewModel1, speakingState, sttState, ttsState, sttAltState, ttsAltState, micAltState, micEnabledState, speakingAltState, listeningState, 0),
                    composable, 384);
            // Same icon rule as the first button, driven by micAltState.
            int icon3drawable1 = SpeechRecognizer.isRecognitionAvailable(context) && ((Boolean) micAltState.getValue()).booleanValue()
                    ? R.drawable.stop : R.drawable.mic;
            // Light mode takes the theme's surface and dark mode its buttonDark, each in its own
            // group.
            long altButtonColor;
            if (!(Boolean) darkTheme.getValue())
            {
                composer1.startGroup(-1989248349);
                altButtonColor = ((ThemeColors) composer1.consume(colorsKey)).surface;
            }
            else
            {
                composer1.startGroup(-1989247037);
                altButtonColor = ((ThemeColors) composer1.consume(colorsKey)).buttonDark;
            }
            composer1.endGroup(false);
            // The second button reorders its colours to altButtonColor, accent, transparent. Its
            // action receives ttsState after sttAltState and ttsAltState instead of before them
            // and ends with 1; the other states keep their positions.
            ConversationWidgets.micButton(icon3drawable1, altButtonColor, ((ThemeColors) composer1.consume(colorsKey)).accent, transparent,
                    new UpdateLanguageState(context, viewModel1, speakingState, sttState, sttAltState, ttsAltState, ttsState, micAltState, micEnabledState, speakingAltState, listeningState, 1),
                    composable, 3072);
            // Three nodes are still open here: the mic row, the column and the outer box. That
            // matches the three true flags passed.
            ComposeShortcuts.endGroups(composer1, true, true, true);
        }
        // Unit is returned on both the skipped and the drawn path.
        return Unit.INSTANCE;
    }
}
