/*
 * Draws the camera screen's content inside a padded box whose background follows the view model's
 * darkMode flag, using state holders the constructor captures and the three arguments d receives
 * (padding, composer, change flags). A top navigation button comes first. Then, if isCameraVisible
 * is set, the camera preview with controls that depend on tabState; if not, a permission dialog
 * chosen by cameraPermissionStatus. After that comes an ad slot, then the offline dialog, language
 * sheet, loading overlay and error dialog, and finally two effects. Each layout node is built with
 * the same fixed sequence of calls. Each branch passes its own integer key before its content and
 * makes a matching q call after it.
 */
package app.screens;

import android.content.Context;

import app.ads.NativeAdComposables;
import photo.translator.camscan.phototranslate.ocr.R;
import app.history.ScanViewModel;
import app.translation.PreferenceStore;

/**
 * Holds only captured references and no mutable fields of its own, so every call to d reads the
 * current values from the shared holders through getValue. The one holder it writes is
 * cameraReady.
 */
public final class CameraScreenContent extends qf.j_2 implements pf.f_2 {
    public final ScanViewModel viewModel;
    /**
     * Read only at the end of d, as part of the key pair and as a flag for the last effect.
     */
    public final boolean showPreview;
    /**
     * Chooses between the preview branch and the permission branch. Its holder is also passed to
     * the first effect.
     */
    public final i2.m1_2 isCameraVisible;
    /**
     * Set to TRUE on every pass through d in which the camera branch runs, and never set back to
     * false here.
     */
    public final i2.m1_2 cameraReady;
    /**
     * Read through h(). The value 0 gives the single-icon layout, and any other value gives the
     * row with language chips and the swap button.
     */
    public final i2.j1_2 tabState;
    public final i2.m1_2 permissionDialogState;
    public final i2.m1_2 settingsDialogState;
    public final i2.m1_2 isOffline;
    /**
     * Passed as coroutineScope to the swap action, the offline dialog and the language sheet.
     */
    public final PreferenceStore scope;
    public final i2.m1_2 isSheetVisible;
    public final i2.m1_2 isLoadingVisible;
    public final i2.m1_2 isErrorDialogVisible;
    /**
     * Together with showFirstNativeAd and isPremium, sets the extra top padding. It is consulted
     * for the ad slot only when the first ad flag is false.
     */
    public final i2.m1_2 showSecondNativeAd;
    public final i2.m1_2 showFirstNativeAd;
    public final ei.c_2 actions;
    public final o6.i0_2 navController;
    public final a1.g_2 previewView;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final ag.z_2 swapHandler;
    /**
     * Read as an int. Values 0, 1 and 2 each pick a dialog and anything else renders nothing.
     */
    public final i2.q3_2 cameraPermissionStatus;
    /**
     * Cast to app.ui2.LauncherWrapper only where a CameraPermissionAction is built, so the cast is
     * reached only for status 0 or 1.
     */
    public final c.m_2 permissionLauncher;
    public final Context context;

    public CameraScreenContent(ScanViewModel viewModel, boolean showPreview, i2.m1_2 isCameraVisible,
            i2.m1_2 cameraReady, i2.j1_2 tabState, i2.m1_2 permissionDialogState, i2.m1_2 settingsDialogState,
            i2.m1_2 isOffline, PreferenceStore scope, i2.m1_2 isSheetVisible, i2.m1_2 isLoadingVisible,
            i2.m1_2 isErrorDialogVisible, i2.m1_2 showSecondNativeAd, i2.m1_2 showFirstNativeAd, ei.c_2 actions,
            o6.i0_2 navController, a1.g_2 previewView, androidx.lifecycle.t_2 lifecycleOwner, ag.z_2 swapHandler,
            i2.m1_2 cameraPermissionStatus, c.m_2 permissionLauncher, Context context) {
        // The 3 passed to super matches the three arguments that d unpacks.
        super(3);
        this.viewModel = viewModel;
        this.showPreview = showPreview;
        this.isCameraVisible = isCameraVisible;
        this.cameraReady = cameraReady;
        this.tabState = tabState;
        this.permissionDialogState = permissionDialogState;
        this.settingsDialogState = settingsDialogState;
        this.isOffline = isOffline;
        this.scope = scope;
        this.isSheetVisible = isSheetVisible;
        this.isLoadingVisible = isLoadingVisible;
        this.isErrorDialogVisible = isErrorDialogVisible;
        this.showSecondNativeAd = showSecondNativeAd;
        this.showFirstNativeAd = showFirstNativeAd;
        this.actions = actions;
        this.navController = navController;
        this.previewView = previewView;
        this.lifecycleOwner = lifecycleOwner;
        this.swapHandler = swapHandler;
        this.cameraPermissionStatus = cameraPermissionStatus;
        this.permissionLauncher = permissionLauncher;
        this.context = context;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        q1.l1_2 paddingValues = (q1.l1_2) o;
        i2.o_2 composer = (i2.o_2) o1;
        int changed = ((Number) o2).intValue();
        ya.ng_2.k(paddingValues, "paddingValues");
        // Builds the dirty mask. If bits 1 to 3 of changed are clear, the composer's g check on
        // paddingValues adds 4 or 2. The result is masked with 0x5b (binary 1011011). Example:
        // changed = 16 with g false gives 16|2 = 18, then 18 & 0x5b = 18, which allows the skip
        // check. With g true it gives 20, then 20 & 0x5b = 16, so the content is drawn.
        int dirty = ((changed & 0xe) == 0 ? changed | (((i2.s_2) composer).g(paddingValues) ? 4 : 2) : changed) & 0x5b;
        ef.z_2 unit = ef.z_2.a;
        // The early return happens only when dirty is exactly 18 and the composer's D() check also
        // passes. In that case S() is called and unit is returned with nothing else built.
        if (dirty == 18) {
            i2.s_2 skipComposer = (i2.s_2) composer;
            if (skipComposer.D()) {
                skipComposer.S();
                return unit;
            }
        }
        u2.n_2 modifier = u2.n_2.b;
        u2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, paddingValues);
        ScanViewModel model = this.viewModel;
        i2.s_2 colorComposer;
        long backgroundColor;
        // In light mode the root background uses theme field o, and in dark mode field n. Both
        // branches read the same theme local and end with the shared q(false).
        if (!model.darkMode.getValue()) {
            colorComposer = (i2.s_2) composer;
            colorComposer.Y(2121937099);
            backgroundColor = ((g2.v0_2) colorComposer.l(g2.x0_2.a)).o;
        } else {
            colorComposer = (i2.s_2) composer;
            colorComposer.Y(2121938505);
            backgroundColor = ((g2.v0_2) colorComposer.l(g2.x0_2.a)).n;
        }
        colorComposer.q(false);
        b3.n0_2 rectangleShape = b3.o0_2.a;
        u2.q_2 backgroundModifier = androidx.compose.foundation.a_2.e(paddedModifier, backgroundColor, rectangleShape);
        ScanViewModel vm = this.viewModel;
        i2.m1_2 permissionDialog = this.permissionDialogState;
        i2.m1_2 settingsDialog = this.settingsDialogState;
        // Another name for the scope field. It is used wherever a coroutine scope argument is
        // expected below.
        PreferenceStore coroutineScope = scope;
        ei.c_2 screenActions = this.actions;
        ag.z_2 swap = this.swapHandler;
        u2.i_2 boxAlignment = u2.b_2.a;
        q3.n0_2 boxPolicy = q1.q_2.e(boxAlignment, false);
        i2.s_2 nodeComposer = (i2.s_2) composer;
        int keyHash = nodeComposer.P;
        i2.x1_2 localMap = nodeComposer.n();
        // This starts the node sequence that is repeated for the preview box, the single-button
        // box, the chip row and the ad box. The order is: applier check, c0, node creation or
        // reuse, measure policy, local map, key hash, then modifier.
        u2.q_2 materialized = pa.a_2.l(composer, backgroundModifier);
        s3.l_2.j0.getClass();
        s3.j_2 nodeConstructor = s3.k_2.b;
        i2.f_2 applier = nodeComposer.a;
        boolean validApplier = applier instanceof i2.f_2;
        // If the applier type check fails, ab.f0_2.m() is called and null is thrown, so no node is
        // created with an unexpected applier.
        if (!validApplier) {
            ab.f0_2.m();
            throw null;
        }
        nodeComposer.c0();
        // Flag O selects creating a new node with the constructor. Otherwise l0 is called for the
        // existing node.
        if (nodeComposer.O) {
            nodeComposer.m(nodeConstructor);
        } else {
            nodeComposer.l0();
        }
        s3.i_2 setMeasurePolicy = s3.k_2.f;
        n7.h0_2.H(composer, boxPolicy, setMeasurePolicy);
        s3.i_2 setLocalMap = s3.k_2.e;
        n7.h0_2.H(composer, localMap, setLocalMap);
        s3.i_2 setKeyHash = s3.k_2.g;
        // The key hash is written only when flag O is set or the value from N() differs from
        // keyHash, so an unchanged key is not written again.
        if (nodeComposer.O || !ya.ng_2.c(nodeComposer.N(), keyHash)) {
            a0.m_2.s(keyHash, nodeComposer, keyHash, setKeyHash);
        }
        s3.i_2 setModifier = s3.k_2.d;
        n7.h0_2.H(composer, materialized, setModifier);
        i2.q3_2 secondAd = showSecondNativeAd;
        boolean secondAdShown = (Boolean) secondAd.getValue();
        i2.q3_2 firstAd = showFirstNativeAd;
        // Extra top space is kept while a native ad is shown to a non-premium user.
        float topPadding;
        if (!secondAdShown && !(Boolean) firstAd.getValue() || (Boolean) vm.isPremium.getValue()) {
            nodeComposer.Y(-877540447);
            topPadding = ab.w_2.w(12, composer);
        } else {
            nodeComposer.Y(-877540831);
            topPadding = ab.w_2.w(70, composer);
        }
        nodeComposer.q(false);
        // Applies the left padding of 12 and the computed top padding to the top navigation
        // button. The last argument, 12, is passed unchanged like the other calls of this helper.
        u2.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.w(modifier, ab.w_2.w(12, composer), topPadding, 0.0F, 0.0F, 12);
        // The button colour is theme field o at 15% alpha, and the second argument is 0L.
        g2.e2 buttonColors = g2.g1_2.j(b3.v_2.b(g2.g1_2.h(composer).o, 0.15F), 0L, composer, 0, 14);
        o6.i0_2 navigator = this.navController;
        // Draws the top button. Its click is variant 0 of NavigationClickLambda, and its content
        // comes from d6.a_2.t with the view model, the index 3 and a key.
        ab.l9_2.a(new NavigationClickLambda(screenActions, vm, navigator, 0), buttonModifier, false, buttonColors, null, d6.a_2.t(vm, 3, 1838722143, composer), composer, 196608, 20);
        i2.m1_2 cameraVisible = isCameraVisible;
        boolean showCamera = (Boolean) cameraVisible.getValue();
        Context screenContext = this.context;
        i2.m1_2 sheetVisible = isSheetVisible;
        if (showCamera) {
            nodeComposer.Y(-1432378627);
            Boolean ready = Boolean.TRUE;
            // This write happens during composition, so each pass that shows the camera sets the
            // shared flag again.
            cameraReady.setValue(ready);
            // The preview box uses theme field o on the rectangle shape, whatever the darkMode
            // value.
            u2.q_2 previewModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    g2.g1_2.h(composer).o, rectangleShape);
            q3.n0_2 previewPolicy = q1.q_2.e(boxAlignment, false);
            int previewKeyHash = nodeComposer.P;
            i2.x1_2 previewLocalMap = nodeComposer.n();
            u2.q_2 previewMaterialized = pa.a_2.l(composer, previewModifier);
            if (!validApplier) {
                ab.f0_2.m();
                throw null;
            }
            nodeComposer.c0();
            if (nodeComposer.O) {
                nodeComposer.m(nodeConstructor);
            } else {
                nodeComposer.l0();
            }
            n7.h0_2.H(composer, previewPolicy, setMeasurePolicy);
            n7.h0_2.H(composer, previewLocalMap, setLocalMap);
            if (nodeComposer.O || !ya.ng_2.c(nodeComposer.N(), previewKeyHash)) {
                a0.m_2.s(previewKeyHash, nodeComposer, previewKeyHash, setKeyHash);
            }
            n7.h0_2.H(composer, previewMaterialized, setModifier);
            androidx.lifecycle.t_2 owner = this.lifecycleOwner;
            a1.g_2 preview = this.previewView;
            // Hosts a view through the androidx viewinterop API. The factory built from
            // previewView and lifecycleOwner is passed with two null arguments. The q(true) after
            // it closes the preview box before the controls are laid over it.
            androidx.compose.ui.viewinterop.a_2.a(new t3.g1_2(24, preview, owner), null, null, composer, 0, 6);
            nodeComposer.q(true);
            // Example: with tab 0, an ad flag set and a non-premium user, the top padding is 72.
            // With no ad flag set it is 12. The other tab uses 68 and 8 under the same condition.
            if (((i2.z2_2) tabState).h() == 0) {
                nodeComposer.Y(-1431509170);
                float rowTopPadding;
                // This is the opposite of the topPadding condition: extra space is given only when
                // an ad flag is set and the user is not premium.
                if (((Boolean) secondAd.getValue() || (Boolean) firstAd.getValue()) && !(Boolean) vm.isPremium.getValue()) {
                    nodeComposer.Y(-877457215);
                    rowTopPadding = ab.w_2.w(72, composer);
                    nodeComposer.q(false);
                } else {
                    nodeComposer.Y(-877456831);
                    rowTopPadding = ab.w_2.w(12, composer);
                    nodeComposer.q(false);
                }
                u2.q_2 singleButtonModifier = androidx.compose.foundation.layout.a_2.w(modifier, ab.w_2.w(12, composer), rowTopPadding, 0.0F, 0.0F, 12);
                q3.n0_2 singlePolicy = q1.q_2.e(boxAlignment, false);
                int singleKeyHash = nodeComposer.P;
                i2.x1_2 singleLocalMap = nodeComposer.n();
                u2.q_2 singleMaterialized = pa.a_2.l(composer, singleButtonModifier);
                if (!validApplier) {
                    ab.f0_2.m();
                    throw null;
                }
                nodeComposer.c0();
                if (nodeComposer.O) {
                    nodeComposer.m(nodeConstructor);
                } else {
                    nodeComposer.l0();
                }
                n7.h0_2.H(composer, singlePolicy, setMeasurePolicy);
                n7.h0_2.H(composer, singleLocalMap, setLocalMap);
                if (nodeComposer.O || !ya.ng_2.c(nodeComposer.N(), singleKeyHash)) {
                    a0.m_2.s(singleKeyHash, nodeComposer, singleKeyHash, setKeyHash);
                }
                n7.h0_2.H(composer, singleMaterialized, setModifier);
                u2.q_2 iconSize = androidx.compose.foundation.layout.d_2.n(modifier, ab.w_2.w(28, composer));
                long iconBackground;
                // On tab 0 the icon background is field o at 40% in light mode and field n at only
                // 15% in dark mode. The other tab uses 40% for both.
                if (!vm.darkMode.getValue()) {
                    nodeComposer.Y(1166714261);
                    iconBackground = b3.v_2.b(g2.g1_2.h(composer).o, 0.4F);
                    nodeComposer.q(false);
                } else {
                    nodeComposer.Y(1166718384);
                    iconBackground = b3.v_2.b(g2.g1_2.h(composer).n, 0.15F);
                    nodeComposer.q(false);
                }
                g2.e2 iconColors = g2.g1_2.j(iconBackground, 0L, composer, 0, 14);
                // Draws the single 28-size icon button. Its click is variant 0 of NavigationClick,
                // built from the navigator alone.
                ab.l9_2.a(new NavigationClick(navigator, 0), iconSize, false, iconColors, null, d6.a_2.t(vm, 4, -639752421, composer), composer, 196608, 20);
                // The first q(true) closes the single-button box. The q(false) after it closes the
                // tab-0 group.
                nodeComposer.q(true);
                nodeComposer.q(false);
            } else {
                nodeComposer.Y(-1429744960);
                float rowTopPadding;
                if (((Boolean) secondAd.getValue() || (Boolean) firstAd.getValue()) && !(Boolean) vm.isPremium.getValue()) {
                    nodeComposer.Y(-877406143);
                    rowTopPadding = ab.w_2.w(68, composer);
                } else {
                    nodeComposer.Y(-877405791);
                    rowTopPadding = ab.w_2.w(8, composer);
                }
                nodeComposer.q(false);
                float endPadding = ab.w_2.w(8, composer);
                u2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.w(modifier, ab.w_2.w(8, composer), rowTopPadding, endPadding, 0.0F, 8);
                u2.h_2 verticalAlignment = u2.b_2.A;
                q1.d_2 arrangementStart = q1.l_2.a;
                // The row puts 5 units of spacing between its children and aligns them with
                // u2.b_2.A. Its children, in order, are the icon button, the source chip, the swap
                // button and the target chip.
                q1.s1_2 rowPolicy = q1.q1_2.a(q1.l_2.i(ab.w_2.w(5, composer)), verticalAlignment, composer, 48);
                int rowKeyHash = nodeComposer.P;
                i2.x1_2 rowLocalMap = nodeComposer.n();
                u2.q_2 rowMaterialized = pa.a_2.l(composer, rowModifier);
                if (!validApplier) {
                    ab.f0_2.m();
                    throw null;
                }
                nodeComposer.c0();
                if (nodeComposer.O) {
                    nodeComposer.m(nodeConstructor);
                } else {
                    nodeComposer.l0();
                }
                n7.h0_2.H(composer, rowPolicy, setMeasurePolicy);
                n7.h0_2.H(composer, rowLocalMap, setLocalMap);
                if (nodeComposer.O || !ya.ng_2.c(nodeComposer.N(), rowKeyHash)) {
                    a0.m_2.s(rowKeyHash, nodeComposer, rowKeyHash, setKeyHash);
                }
                n7.h0_2.H(composer, rowMaterialized, setModifier);
                u2.q_2 iconSize = androidx.compose.foundation.layout.d_2.n(modifier, ab.w_2.w(28, composer));
                long iconBackground;
                if (!vm.darkMode.getValue()) {
                    nodeComposer.Y(1166772021);
                    iconBackground = b3.v_2.b(g2.g1_2.h(composer).o, 0.4F);
                    nodeComposer.q(false);
                } else {
                    nodeComposer.Y(1166776143);
                    iconBackground = b3.v_2.b(g2.g1_2.h(composer).n, 0.4F);
                    nodeComposer.q(false);
                }
                g2.e2 iconColors = g2.g1_2.j(iconBackground, 0L, composer, 0, 14);
                // This action uses variant 1 of NavigationActions; variant 0 is passed at
                // 426.
                ab.l9_2.a(new NavigationActions(vm, navigator, 1), iconSize, false, iconColors, null, d6.a_2.t(vm, 5, -1457669054, composer), composer, 196608, 20);
                i2.d3_2 sourceLanguage = vm.sourceLanguage();
                // An empty source language means automatic detection.
                String sourceLabel = ya.ng_2.c(sourceLanguage.getValue(), "") ? "Detect Language" : yf.k_2.x0((String) sourceLanguage.getValue(), " (");
                // The same colour constant is used for the label and the outline of both chips.
                long labelColor = androidx.compose.ui.graphics.a_2.d(4293585642L);
                i2.d3_2 darkThemeState = vm.darkMode;
                long chipBackground;
                if (!(Boolean) darkThemeState.getValue()) {
                    nodeComposer.Y(1166805709);
                    chipBackground = b3.v_2.b(g2.g1_2.h(composer).o, 0.4F);
                    nodeComposer.q(false);
                } else {
                    nodeComposer.Y(1166809583);
                    chipBackground = b3.v_2.b(g2.g1_2.h(composer).n, 0.4F);
                    nodeComposer.q(false);
                }
                long outlineColor = androidx.compose.ui.graphics.a_2.d(4293585642L);
                // The fill colour b3.v_2.f is shared by both chips.
                long fillColor = b3.v_2.f;
                // Both chips share one LanguageCardAction type and sheetVisible state. Variant 0
                // is the source chip and variant 1 is the target chip.
                ab.w_2.b(sourceLabel, labelColor, chipBackground, outlineColor, fillColor, false, new LanguageCardAction(screenActions, vm, sheetVisible, 0), composer, 27696, 32);
                u2.q_2 swapSize = androidx.compose.foundation.layout.d_2.n(modifier, ab.w_2.w(28, composer));
                // The swap button is enabled only when the source language is non-empty. While
                // detection is shown (source ""), there is no fixed source to swap. Example:
                // source "" gives false, and any non-empty code gives true.
                boolean canSwap = ((CharSequence) vm.sourceLanguage().getValue()).length() > 0;
                long swapBackground;
                if (!(Boolean) darkThemeState.getValue()) {
                    nodeComposer.Y(1166917781);
                    swapBackground = b3.v_2.b(g2.g1_2.h(composer).o, 0.4F);
                    nodeComposer.q(false);
                } else {
                    nodeComposer.Y(1166921903);
                    swapBackground = b3.v_2.b(g2.g1_2.h(composer).n, 0.4F);
                    nodeComposer.q(false);
                }
                g2.e2 swapColors = g2.g1_2.j(swapBackground, 0L, composer, 0, 14);
                // The swap click gets the screen actions, the view model, the swap handler and the
                // scope. Its icon is the shared CameraScreenSingletons.swapIcon. The last argument
                // is 16 here but 20 for the other buttons.
                ab.l9_2.a(new SwapLanguagesAction(screenActions, vm, swap, coroutineScope, 0), swapSize, canSwap, swapColors, null, CameraScreenSingletons.swapIcon, composer, 196608, 16);
                // The target label goes through the same yf.k_2.x0 call as the source label, but
                // with no empty check, so no "Detect Language" fallback applies here.
                String targetLabel = yf.k_2.x0((String) vm.targetLanguage().getValue(), " (");
                long targetLabelColor = androidx.compose.ui.graphics.a_2.d(4293585642L);
                long targetBackground;
                if (!(Boolean) darkThemeState.getValue()) {
                    nodeComposer.Y(1166944493);
                    targetBackground = b3.v_2.b(g2.g1_2.h(composer).o, 0.4F);
                    nodeComposer.q(false);
                } else {
                    nodeComposer.Y(1166948367);
                    targetBackground = b3.v_2.b(g2.g1_2.h(composer).n, 0.4F);
                    nodeComposer.q(false);
                }
                ab.w_2.b(targetLabel, targetLabelColor, targetBackground, androidx.compose.ui.graphics.a_2.d(4293585642L), fillColor, false,
                        new LanguageCardAction(screenActions, vm, sheetVisible, 1), composer, 27696, 32);
                // The q(true) closes the chip row. The q(false) after it closes the non-zero-tab
                // group, and the q(false) at the end closes the camera branch group.
                nodeComposer.q(true);
                nodeComposer.q(false);
            }
            nodeComposer.q(false);
        } else {
            nodeComposer.Y(-1422499206);
            // Status 0 and 1 both show the permission dialog, each with its own
            // CameraPermissionAction variant. Status 2 shows the settings dialog. Any other
            // value renders nothing.
            int permissionStatus = ((Number) cameraPermissionStatus.getValue()).intValue();
            c.m_2 launcher = this.permissionLauncher;
            if (permissionStatus != 0) {
                if (permissionStatus != 1) {
                    if (permissionStatus != 2) {
                        nodeComposer.Y(-1419797308);
                        nodeComposer.q(false);
                    } else {
                        nodeComposer.Y(-1420826136);
                        long dialogColor;
                        // Every dialog branch picks theme field b in light mode and field q in
                        // dark mode for the dialog colour.
                        if (!vm.darkMode.getValue()) {
                            nodeComposer.Y(-877110361);
                            dialogColor = g2.g1_2.h(composer).b;
                            nodeComposer.q(false);
                        } else {
                            nodeComposer.Y(-877107129);
                            dialogColor = g2.g1_2.h(composer).q;
                            nodeComposer.q(false);
                        }
                        // Status 2 shows GeneralUtils.CameraPermissionDialog, driven by
                        // settingsDialogState, with variant 0 of ScreenActions, which takes the
                        // screen actions and the context. The composer is cast to
                        // runtime.ComposerApi to make the call.
                        app.util.GeneralUtils.CameraPermissionDialog((runtime.MutableState2) settingsDialog, dialogColor, new ScreenActions(0, screenActions, screenContext), (runtime.ComposerApi) composer, 6);
                        nodeComposer.q(false);
                    }
                } else {
                    nodeComposer.Y(-1421666825);
                    long dialogColor;
                    if (!vm.darkMode.getValue()) {
                        nodeComposer.Y(-877137433);
                        dialogColor = g2.g1_2.h(composer).b;
                        nodeComposer.q(false);
                    } else {
                        nodeComposer.Y(-877134201);
                        dialogColor = g2.g1_2.h(composer).q;
                        nodeComposer.q(false);
                    }
                    // Status 1 shows the same dialog as status 0, driven by permissionDialogState,
                    // but with variant 1 of the permission action.
                    ab.u_2.d(permissionDialog, dialogColor, new CameraPermissionAction(screenActions, (app.ui2.LauncherWrapper) launcher, 1), composer, 6);
                    nodeComposer.q(false);
                }
            } else {
                nodeComposer.Y(-1422500105);
                long dialogColor;
                if (!vm.darkMode.getValue()) {
                    nodeComposer.Y(-877164313);
                    dialogColor = g2.g1_2.h(composer).b;
                    nodeComposer.q(false);
                } else {
                    nodeComposer.Y(-877161081);
                    dialogColor = g2.g1_2.h(composer).q;
                    nodeComposer.q(false);
                }
                ab.u_2.d(permissionDialog, dialogColor, new CameraPermissionAction(screenActions, (app.ui2.LauncherWrapper) launcher, 0), composer, 6);
                nodeComposer.q(false);
            }
            nodeComposer.q(false);
        }
        // The ad box is built after the camera or permission content as a sibling inside the root
        // box. Its alignment is u2.b_2.b instead of the u2.b_2.a used elsewhere.
        u2.q_2 adModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        q3.n0_2 adPolicy = q1.q_2.e(u2.b_2.b, false);
        i2.s_2 adComposer = (i2.s_2) composer;
        int adKeyHash = adComposer.P;
        i2.x1_2 adLocalMap = nodeComposer.n();
        u2.q_2 adMaterialized = pa.a_2.l(composer, adModifier);
        // This repeats the applier type check inline instead of using validApplier, and it fails
        // the same way.
        if (!(applier instanceof i2.f_2)) {
            ab.f0_2.m();
            throw null;
        }
        nodeComposer.c0();
        if (nodeComposer.O) {
            nodeComposer.m(nodeConstructor);
        } else {
            nodeComposer.l0();
        }
        n7.h0_2.H(composer, adPolicy, setMeasurePolicy);
        n7.h0_2.H(composer, adLocalMap, setLocalMap);
        if (adComposer.O || !ya.ng_2.c(adComposer.N(), adKeyHash)) {
            a0.m_2.s(adKeyHash, adComposer, adKeyHash, setKeyHash);
        }
        n7.h0_2.H(composer, adMaterialized, setModifier);
        // The first ad takes precedence over the second. Example: both flags true shows only the
        // shimmer ad with unit native1, and first false with second true shows the small ad with
        // native2. Both ad unit ids come from string resources read through the context.
        if ((Boolean) firstAd.getValue()) {
            nodeComposer.Y(1819400603);
            String adUnitId = screenContext.getString(R.string.camera_screen_top_bottom_native1);
            ya.ng_2.j(adUnitId, "getString(...)");
            NativeAdComposables.showNativeAdShimmer(screenContext, adUnitId, vm, false, composer, 520, 8);
            nodeComposer.q(false);
        } else if ((Boolean) secondAd.getValue()) {
            nodeComposer.Y(1819688283);
            String adUnitId = screenContext.getString(R.string.camera_screen_top_bottom_native2);
            ya.ng_2.j(adUnitId, "getString(...)");
            NativeAdComposables.showSmallNativeAd(screenContext, adUnitId, vm, composer, 520);
            nodeComposer.q(false);
        } else {
            // With neither flag set, an empty group is still created under its own key.
            nodeComposer.Y(1819943909);
            nodeComposer.q(false);
        }
        // The q(true) closes the ad box. Everything after this, up to the final q(true), is added
        // to the root box.
        nodeComposer.q(true);
        // Passes variant 0 of NavigationActions with a true flag, after the content and ad slot.
        pa.a_2.a(true, new NavigationActions(vm, navigator, 0), composer, 6, 0);
        nodeComposer.Y(-877044921);
        i2.m1_2 offline = this.isOffline;
        if ((Boolean) offline.getValue()) {
            String message = n7.h0_2.I(R.string.please_check_your_internet_connection, composer);
            // Retry is variant 0 of NoInternetDialogAction, built from the context and the offline
            // state.
            NoInternetDialogAction retryAction = new NoInternetDialogAction(screenContext, offline, 0);
            nodeComposer.Y(-877019888);
            Object remembered = nodeComposer.N();
            // Reuses the value read from the slot through N() and builds a new lambda with
            // d6.a_2.u only when the slot holds the marker i2.n_2.a.
            pf.a_2 dismissAction = (pf.a_2) (remembered == i2.n_2.a ? d6.a_2.u(offline, 26, nodeComposer) : remembered);
            nodeComposer.q(false);
            // The dialog gets the scope, the message, the view model, the offline state, the
            // no_wifi drawable and both actions. The whole dialog is skipped while isOffline is
            // false.
            ab.j0_2.c(coroutineScope, message, vm, offline, R.drawable.no_wifi, retryAction, dismissAction, composer, 1576456);
        }
        // The w.a_2.c call takes the false flag, the next group key and sheetVisible, and its
        // result decides whether the language sheet is shown. The sheet gets the state, the view
        // model, the scope and three false flags.
        if ((Boolean) w.a_2.c(nodeComposer, false, -877016168, sheetVisible)) {
            app.ui.AppScreensKt.languageTranslatorSheet(sheetVisible, vm, coroutineScope, false, false, false);
        }
        nodeComposer.q(false);
        nodeComposer.Y(-877007914);
        i2.m1_2 loading = isLoadingVisible;
        // The loading overlay and the error dialog are each drawn only while their own state holds
        // true. Each gets its state holder so it can be passed on.
        if ((Boolean) loading.getValue()) {
            ab.u_2.e(loading, composer, 6);
        }
        nodeComposer.q(false);
        i2.m1_2 errorDialog = isErrorDialogVisible;
        if ((Boolean) errorDialog.getValue()) {
            ab.h5_2.e(errorDialog, composer, 6);
        }
        // The q(true) closes the root box. The effects below are registered outside all of the
        // layout nodes.
        nodeComposer.q(true);
        // Takes the lifecycle owner from the composition local j6.b_2.a, not from the
        // lifecycleOwner field, and reads its lifecycle through k().
        androidx.lifecycle.w0_2 lifecycle = ((androidx.lifecycle.t_2) nodeComposer.l(j6.b_2.a)).k();
        // The first effect is keyed on the constant unit, so its key stays the same on every
        // recomposition. It gets the lifecycle, the context and the camera-visible state.
        i2.t_2.b(unit, new uh.e1_2(lifecycle, screenContext, cameraVisible), composer);
        Object resultKey = model.resultEvent.getValue();
        Boolean previewKey = showPreview;
        boolean previewFlag = showPreview;
        ScanViewModel effectModel = this.viewModel;
        Context effectContext = this.context;
        i2.m1_2 offlineState = this.isOffline;
        o6.i0_2 effectNavigator = this.navController;
        // The second effect is keyed on the current resultEvent value and showPreview, so a new
        // result or a different preview flag gives a new key pair. Variant 1 of its block gets the
        // lifecycle, the flag, the view model, the context, the offline state and the navigator.
        i2.t_2.a(resultKey, previewKey, new y1.g0_2(lifecycle, previewFlag, effectModel, effectContext, offlineState, effectNavigator, 1), composer);
        return unit;
    }
}
