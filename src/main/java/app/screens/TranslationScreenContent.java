/*
 * Draws pieces of the translation screen's top area as Compose content. variant picks one piece.
 * Several variants nest others by creating new instances of this class: 2 wraps 1 in a surface and
 * 1 puts 0 in its bar, 5 wraps 4 and 4 uses 3, 10 wraps 9 and 9 uses 8. Leaves are icon buttons or
 * a floating button pairing a NavigationActionLambda click with ToolbarSlots or ContentFactory
 * content. All seven captured values pass unchanged to every nested instance. Bar color follows
 * viewModel.isSpeaking.
 */
package app.screens;

import android.content.Context;

import app.ads.AdManager;
import app.history.ScanViewModel;
import app.sync3.ModifierCompanion;
import app.sync3.UiModifier;
import app.ui.IconButtons;
import app.ui.ScreenComposables;
import composable.CachedComposableLambda;
import composable.ComposableLambdas;
import app.remote.RemoteConfig;
import factories.ContentFactory;
import functions.Function2;
import lambdas.Lambda;
import material.BarColors;
import material.BarColorsFactory;
import material.Fab;
import material.FabDefaults;
import material.FabElevation;
import material.LocalColors;
import material.SurfaceLayout;
import material.ThemeColors;
import material.TopBar;
import navigation.Navigator;
import runtime.ColorKey;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.MutableBooleanState;
import shapes.CornerShape;
import shapes.CornerShapes;
import stdlib.Unit;
import app.translate.ui.SettingsLambda;
import translation.Translator;

public final class TranslationScreenContent extends Lambda implements Function2 {

    /**
     * 0 to 10 each have their own branch. Any other value draws the icon button with action 15 and
     * icon slot 21.
     */
    public final int variant;

    /**
     * Never used by content itself. It is forwarded to every NavigationActionLambda, to nested
     * instances, and in variant 1 to SettingsLambda.
     */
    public final Translator navigator;

    /**
     * The only field content reads directly: isSpeaking chooses the bar color. It is also passed
     * to ContentFactory, ToolbarSlots, SettingsLambda and the action lambdas.
     */
    public final ScanViewModel viewModel;

    /**
     * repository, callbacks, context, controller and resources are only forwarded to child lambdas
     * and nested instances. content never reads them itself.
     */
    public final AdManager repository;

    public final RemoteConfig callbacks;

    public final Context context;

    public final Navigator controller;

    public final MutableBooleanState resources;

    /**
     * The three constructors store the same eight values and differ only in parameter order. Since
     * every type is distinct, the order at the call site selects one. This order, navigator first
     * then viewModel, is used by variant 1 to build variant 0.
     */
    public TranslationScreenContent(Translator $navigator, ScanViewModel $viewModel, AdManager $repository, RemoteConfig $callbacks, Context $context, Navigator $controller, MutableBooleanState $resources, int variant) {
        super(2);
        this.variant = variant;
        this.navigator = $navigator;
        this.viewModel = $viewModel;
        this.repository = $repository;
        this.callbacks = $callbacks;
        this.context = $context;
        this.controller = $controller;
        this.resources = $resources;
    }

    /**
     * Order with viewModel fifth. Variant 4 uses it to build variant 3, and variant 9 to build
     * variant 8.
     */
    public TranslationScreenContent(Translator $navigator, AdManager $repository, RemoteConfig $callbacks, Context $context, ScanViewModel $viewModel, Navigator $controller, MutableBooleanState $resources, int variant) {
        super(2);
        this.variant = variant;
        this.navigator = $navigator;
        this.repository = $repository;
        this.callbacks = $callbacks;
        this.context = $context;
        this.viewModel = $viewModel;
        this.controller = $controller;
        this.resources = $resources;
    }

    /**
     * Order with viewModel first. The surface variants 2, 5 and 10 use it to build 1, 4 and 9.
     */
    public TranslationScreenContent(ScanViewModel $viewModel, Translator $navigator, AdManager $repository, RemoteConfig $callbacks, Context $context, Navigator $controller, MutableBooleanState $resources, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = $viewModel;
        this.navigator = $navigator;
        this.repository = $repository;
        this.callbacks = $callbacks;
        this.context = $context;
        this.controller = $controller;
        this.resources = $resources;
    }

    // Each variant draws one part of the translation screen (icon buttons, top bars, surfaces, the action button).
    public final void content(ComposeContext composer, int changed) {
        // Read once into a local. Every branch uses this local for both the isSpeaking check and
        // child construction.
        ScanViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                {
                    // Skip rule shared by every branch: changed & 0xb keeps bits 0, 1 and 3. Only
                    // when the result is 2 is the composer asked, and if it reports skipping,
                    // skipGroup runs and nothing is drawn. For example, changed 2 or 6 gives 2 and
                    // may skip, while changed 3 gives 3 and always draws.
                    if ((changed & 0xb) == 2) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipGroup();
                            return;
                        }
                    }
                    // Variant 0: an icon button whose click is NavigationActionLambda variant 0.
                    // Its icon comes straight from ContentFactory.viewModelContent with 17, while
                    // the other icon buttons wrap their ToolbarSlots icon with
                    // ComposableLambdas.rememberLambda.
                    IconButtons.iconButton(new NavigationActionLambda(this.navigator, viewModel, this.repository, this.callbacks, this.context, this.controller, this.resources, 0), null, false, null, null,
                            ContentFactory.viewModelContent(viewModel, 17, -312905591, composer), composer, 196608, 30);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipGroup();
                            return;
                        }
                    }
                    ComposeContextImpl composerImpl;
                    long barColor;
                    // When isSpeaking is false the bar uses barColor, otherwise activeBarColor.
                    // Each branch opens one group with its own key around the LocalColors read.
                    if (!viewModel.isSpeaking.getValue()) {
                        composerImpl = (ComposeContextImpl) composer;
                        composerImpl.startGroup(1523293112);
                        barColor = ((ThemeColors) composerImpl.read(LocalColors.key)).barColor;
                    } else {
                        composerImpl = (ComposeContextImpl) composer;
                        composerImpl.startGroup(1523294422);
                        barColor = ((ThemeColors) composerImpl.read(LocalColors.key)).activeBarColor;
                    }
                    // Closes the group opened by whichever branch ran. It must come before
                    // anything else is emitted, so the bar content is not placed inside that
                    // group.
                    composerImpl.endGroup(false);
                    // The chosen color is the first argument and 0L the second. The same call
                    // shape appears in variants 4 and 9.
                    BarColors barColors = BarColorsFactory.colors(barColor, 0L, composer, 30);
                    // The bar reuses this class. Icon button variant 0 goes in the third slot and
                    // SettingsLambda kind 3 (navigation icon button) in the fourth.
                    TopBar.show(ContentFactory.viewModelContent(viewModel, 16, -1863999864, composer), null,
                            ComposableLambdas.rememberLambda(1297143366, new TranslationScreenContent(this.navigator, viewModel, this.repository, this.callbacks, this.context, this.controller, this.resources, 0), composer),
                            ComposableLambdas.rememberLambda(-914284163, new SettingsLambda(this.navigator, this.controller, viewModel, 3), composer), null, barColors, composer, 3462, 82);
                    return;
                }
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                // Variant 2: a SurfaceLayout given ScreenComposables.scaledDp(1) among its
                // arguments. Its content is variant 1, so this draws the first bar stack.
                SurfaceLayout.show(null, null, 0L, 0L, 0.0F, ScreenComposables.scaledDp(1, composer), null,
                        ComposableLambdas.rememberLambda(1350110924, new TranslationScreenContent(viewModel, this.navigator, this.repository, this.callbacks, this.context, this.controller, this.resources, 1), composer), composer, 12582912, 95);
                return;
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipGroup();
                            return;
                        }
                    }
                    // Action variant 8 is paired with ToolbarSlots slot 10 as the icon.
                    IconButtons.iconButton(new NavigationActionLambda(this.navigator, this.repository, this.callbacks, this.context, viewModel, this.controller, this.resources, 8), null, false, null, null,
                            ComposableLambdas.rememberLambda(1066938537, new ToolbarSlots(viewModel, 10), composer), composer, 196608, 30);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipGroup();
                            return;
                        }
                    }
                    // Variant 4: a top bar with ToolbarSlots slot 9 as title and variant 3 as
                    // navigation icon. Both are wrapped before the color choice, so they are built
                    // the same way whether or not speech is active.
                    CachedComposableLambda title = ComposableLambdas.rememberLambda(1578318056, new ToolbarSlots(viewModel, 9), composer);
                    CachedComposableLambda navigationIcon = ComposableLambdas.rememberLambda(2078520614, new TranslationScreenContent(this.navigator, this.repository, this.callbacks, this.context, viewModel, this.controller, this.resources, 3), composer);
                    ComposeContextImpl composerImpl;
                    long barColor;
                    // Same color rule as variant 1, with its own pair of group keys and the shared
                    // endGroup after it.
                    if (!viewModel.isSpeaking.getValue()) {
                        composerImpl = (ComposeContextImpl) composer;
                        composerImpl.startGroup(-1905659038);
                        barColor = ((ThemeColors) composerImpl.read(LocalColors.key)).barColor;
                    } else {
                        composerImpl = (ComposeContextImpl) composer;
                        composerImpl.startGroup(-1905657728);
                        barColor = ((ThemeColors) composerImpl.read(LocalColors.key)).activeBarColor;
                    }
                    composerImpl.endGroup(false);
                    // Only title, navigation icon and colors are given. The second, fourth and
                    // fifth slots are null, unlike variant 1, which also fills an action slot.
                    TopBar.show(title, null, navigationIcon, null, null, BarColorsFactory.colors(barColor, 0L, composer, 30), composer, 390, 90);
                    return;
                }
            case 5:
                if ((changed & 0xb) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                // Variant 5 places variant 4 inside the same surface setup as variant 2.
                SurfaceLayout.show(null, null, 0L, 0L, 0.0F, ScreenComposables.scaledDp(1, composer), null,
                        ComposableLambdas.rememberLambda(1362800684, new TranslationScreenContent(viewModel, this.navigator, this.repository, this.callbacks, this.context, this.controller, this.resources, 4), composer), composer, 12582912, 95);
                return;
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipGroup();
                            return;
                        }
                    }
                    // Variant 6: a floating button. Its modifier starts from ModifierCompanion and
                    // goes through two layout helpers using scaledDp(20) twice and scaledDp(48).
                    UiModifier modifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.w(ModifierCompanion.INSTANCE,
                            0.0F, 0.0F, ScreenComposables.scaledDp(20, composer), ScreenComposables.scaledDp(20, composer), 3), ScreenComposables.scaledDp(48, composer));
                    ColorKey colorKey = LocalColors.key;
                    // The button uses primaryColor from ThemeColors, a circle shape, and an
                    // elevation from FabDefaults built with scaledDp(0). Its color does not depend
                    // on isSpeaking.
                    long primaryColor = ((ThemeColors) ((ComposeContextImpl) composer).read(colorKey)).primaryColor;
                    int baseValue = FabDefaults.baseValue;
                    FabElevation elevation = FabDefaults.elevation(ScreenComposables.scaledDp(0, composer), composer, 14);
                    CornerShape shape = CornerShapes.circle;
                    // The click action is NavigationActionLambda variant 9. The icon is
                    // ToolbarSlots slot 11.
                    Fab.show(new NavigationActionLambda(this.navigator, viewModel, this.repository, this.callbacks, this.context, this.controller, this.resources, 9), modifier, shape, primaryColor, 0L, elevation, null,
                            ComposableLambdas.rememberLambda(-1827444030, new ToolbarSlots(viewModel, 11), composer), composer, 12582912, 80);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipGroup();
                            return;
                        }
                    }
                    // Variant 7: an icon button with action 11 and ToolbarSlots slot 12 as icon.
                    // It is not nested by any variant here.
                    IconButtons.iconButton(new NavigationActionLambda(viewModel, this.navigator, this.repository, this.callbacks, this.context, this.controller, this.resources, 11), null, false, null, null,
                            ComposableLambdas.rememberLambda(1244173372, new ToolbarSlots(viewModel, 12), composer), composer, 196608, 30);
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipGroup();
                            return;
                        }
                    }
                    // Variant 8 is the navigation icon used by variant 9: action 13 with
                    // ToolbarSlots slot 19.
                    IconButtons.iconButton(new NavigationActionLambda(this.navigator, this.repository, this.callbacks, this.context, viewModel, this.controller, this.resources, 13), null, false, null, null,
                            ComposableLambdas.rememberLambda(-166386895, new ToolbarSlots(viewModel, 19), composer), composer, 196608, 30);
                    return;
                }
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipGroup();
                            return;
                        }
                    }
                    // Same layout as variant 4, with title ToolbarSlots slot 18 and navigation
                    // icon variant 8.
                    CachedComposableLambda title = ComposableLambdas.rememberLambda(165641328, new ToolbarSlots(viewModel, 18), composer);
                    CachedComposableLambda navigationIcon = ComposableLambdas.rememberLambda(1711725230, new TranslationScreenContent(this.navigator, this.repository, this.callbacks, this.context, viewModel, this.controller, this.resources, 8), composer);
                    ComposeContextImpl composerImpl;
                    long barColor;
                    // The isSpeaking color choice once more, with group keys distinct from
                    // variants 1 and 4.
                    if (!viewModel.isSpeaking.getValue()) {
                        composerImpl = (ComposeContextImpl) composer;
                        composerImpl.startGroup(-766673698);
                        barColor = ((ThemeColors) composerImpl.read(LocalColors.key)).barColor;
                    } else {
                        composerImpl = (ComposeContextImpl) composer;
                        composerImpl.startGroup(-766672388);
                        barColor = ((ThemeColors) composerImpl.read(LocalColors.key)).activeBarColor;
                    }
                    composerImpl.endGroup(false);
                    TopBar.show(title, null, navigationIcon, null, null, BarColorsFactory.colors(barColor, 0L, composer, 30), composer, 390, 90);
                    return;
                }
            case 10:
                if ((changed & 0xb) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                // Variant 10 wraps variant 9 in the surface, completing the third stack: 10 holds
                // 9, which holds 8.
                SurfaceLayout.show(null, null, 0L, 0L, 0.0F, ScreenComposables.scaledDp(1, composer), null,
                        ComposableLambdas.rememberLambda(399339444, new TranslationScreenContent(viewModel, this.navigator, this.repository, this.callbacks, this.context, this.controller, this.resources, 9), composer), composer, 12582912, 95);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipGroup();
                            return;
                        }
                    }
                    // Fallback for any variant outside 0 to 10: action 15 with ToolbarSlots slot
                    // 21.
                    IconButtons.iconButton(new NavigationActionLambda(viewModel, this.navigator, this.repository, this.callbacks, this.context, this.controller, this.resources, 15), null, false, null, null,
                            ComposableLambdas.rememberLambda(-2053428311, new ToolbarSlots(viewModel, 21), composer), composer, 196608, 30);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch unboxes changed as a Number and calls content. A composer that is not a
        // ComposeContext, or a changed that is not a Number, ends in ClassCastException.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                content((ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                content((ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                content((ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                content((ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                content((ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                content((ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                content((ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                content((ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((ComposeContext) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
