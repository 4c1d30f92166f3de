/*
 * Four-argument content lambda: invoke receives a scope, an index, the composer and a changed-bits
 * int, and draw renders a card for items[index]. Variant 0 draws cards from RecentItem entries,
 * with a border in the a color of g2.x0_2.a for the item whose text matches the selected String
 * state, and a CopyAction click. Variant 1 draws cards from PhrasesDetails entries with a
 * ScreenActionRunnable click that receives the navigation controller. Variant 2 draws nothing.
 * Both drawing variants use color p while isSpeaking is true and color b otherwise, and size every
 * dimension through ScreenComposables.scaledDp.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;

import app.compose.CopyAction;
import app.history.ScanViewModel;
import app.recent.RecentItem;
import app.screen.CardContentLambda;
import app.screen.ScreenActionRunnable;
import app.translator.Translator;
import app.ui.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListItemContent extends Lambda implements Function4 {
    public final int variant;
    /**
     * Element type follows the variant: RecentItem for 0, PhrasesDetails for 1; a mismatched list
     * fails at the cast in draw.
     */
    public final List<?> items;
    public final ScanViewModel viewModel;
    /**
     * Holds a MutableState of the selected text for variant 0, the o6.i0_2 controller for variant
     * 1, and a MutableState2 for variant 2.
     */
    public final Object state;
    public final Translator tracker;

    public ListItemContent(List<RecentItem> list, ScanViewModel scanViewModel, MutableState mutableState, Translator translator) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.viewModel = scanViewModel;
        this.state = mutableState;
        this.tracker = translator;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index and changed arrive boxed and are unboxed here; the return value is always Unit.
        draw((s1.n_2) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void draw(s1.n_2 itemScope, int index, Composer composeScope, int changedFlags) {
        Modifier.Companion defaultModifier = Modifier.Companion;
        switch (variant) {
            case 2:
                return;
            case 0: {
                int changed;
                // Bit 4 or 2 is added for itemScope from g() only when the caller left the bits of
                // 6 clear; bit 32 or 16 for index comes from e() the same way on 0x30. Example:
                // changedFlags 128 with g and e both false gives 128|2|16 = 146, and 146 & 0x93 =
                // 146, so D() is consulted; changedFlags 0 gives 18, which never matches.
                if ((changedFlags & 6) == 0) {
                    changed = changedFlags | (((i2.s_2) composeScope).g(itemScope) ? 4 : 2);
                } else {
                    changed = changedFlags;
                }
                // Skip when nothing changed and the composer allows skipping.
                if ((((changedFlags & 0x30) == 0 ? changed | (((i2.s_2) composeScope).e(index) ? 32 : 16) : changed) & 0x93) == 146) {
                    i2.s_2 composer = (i2.s_2) composeScope;
                    if (composer.D()) {
                        composer.S();
                        return;
                    }
                }
                RecentItem item = (RecentItem) items.get(index);
                i2.s_2 composer = (i2.s_2) composeScope;
                // Every Y(key) here is paired with a q(false): the color branch opens a group with
                // a per-branch key, the single q after the if/else closes whichever was opened,
                // and the last q closes 743407217.
                composer.Y(743407217);
                Modifier cardModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.q(defaultModifier, ScreenComposables.scaledDp(156, composer)), ScreenComposables.scaledDp(88, composer)), ScreenComposables.scaledDp(8, composer));
                long color;
                if (!viewModel.isSpeaking.getValue()) {
                    composer.Y(162536561);
                    color = ((g2.v0_2) composer.l(g2.x0_2.a)).b;
                } else {
                    composer.Y(162537871);
                    color = ((g2.v0_2) composer.l(g2.x0_2.a)).p;
                }
                composer.q(false);
                g2.r0_2 cardColors = g2.g1_2.d(color, 0L, composer, 0, 14);
                x1.e_2 cardShape = x1.f_2.a(ScreenComposables.scaledDp(8, composer));
                float borderWidth = ScreenComposables.scaledDp(2, composer);
                composer.Y(162545229);
                MutableState selected = (MutableState) state;
                // Example: selected holds "hello" and item.text is "hello", so the border takes
                // the a color; any other item gets b3.v_2.f.
                long selectedColor = Intrinsics.areEqual((String) selected.getValue(), item.text) ? ((g2.v0_2) composer.l(g2.x0_2.a)).a : b3.v_2.f;
                composer.q(false);
                l1.z_2 border = androidx.compose.foundation.a_2.a(borderWidth, selectedColor);
                // The click handler gets the same selected state that drives the border, and the
                // content lambda is keyed -691025758 with item and selected.
                xa.g0_2.c(new CopyAction(5, tracker, item, viewModel, selected), cardModifier, false, cardShape, cardColors, null, border, null, q2.d_2.c(-691025758, new MessageQueue(item, selected, 0), composer), composer, 100663296, 164);
                composer.q(false);
                return;
            }
            default: {
                int changed;
                if ((changedFlags & 6) == 0) {
                    changed = changedFlags | (((i2.s_2) composeScope).g(itemScope) ? 4 : 2);
                } else {
                    changed = changedFlags;
                }
                // Skip when nothing changed and the composer allows skipping.
                if ((((changedFlags & 0x30) == 0 ? changed | (((i2.s_2) composeScope).e(index) ? 32 : 16) : changed) & 0x93) == 146) {
                    i2.s_2 composer = (i2.s_2) composeScope;
                    if (composer.D()) {
                        composer.S();
                        return;
                    }
                }
                PhrasesDetails phraseDetails = (PhrasesDetails) items.get(index);
                i2.s_2 composer = (i2.s_2) composeScope;
                composer.Y(1635228972);
                Modifier cardModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.q(defaultModifier, ScreenComposables.scaledDp(142, composer)), ScreenComposables.scaledDp(86, composer));
                float spacing = ScreenComposables.scaledDp(5, composer);
                Modifier spaceBy = androidx.compose.foundation.layout.a_2.t(cardModifier, ScreenComposables.scaledDp(5, composer), spacing);
                long l2;
                if (!viewModel.isSpeaking.getValue()) {
                    composer.Y(1576780699);
                    l2 = ((g2.v0_2) composer.l(g2.x0_2.a)).b;
                    composer.q(false);
                } else {
                    composer.Y(1576784729);
                    l2 = ((g2.v0_2) composer.l(g2.x0_2.a)).p;
                    composer.q(false);
                }
                g2.r0_2 cardColors = g2.g1_2.d(l2, 0L, composer, 0, 14);
                x1.e_2 cardShape = x1.f_2.a(ScreenComposables.scaledDp(10, composer));
                // Here state holds the controller from the second constructor; variant 0 casts the
                // same field to MutableState, so a field filled for one variant fails in the
                // other.
                o6.i0_2 navController = (o6.i0_2) state;
                // Unlike variant 0, no border is passed and the group keys differ; the q(false)
                // after the call closes 1635228972.
                xa.g0_2.c(new ScreenActionRunnable(17, tracker, phraseDetails, navController), spaceBy, false, cardShape, cardColors, null, null, null, q2.d_2.c(-1512111235, new CardContentLambda(10, phraseDetails, viewModel), composer), composer, 100663296, 228);
                composer.q(false);
                return;
            }
        }
    }

    public ListItemContent(SnapshotStateList<PhrasesDetails> list, ScanViewModel scanViewModel, Translator translator, o6.i0_2 navController) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.viewModel = scanViewModel;
        this.state = navController;
        this.tracker = translator;
    }

    /**
     * Placeholder (variant 2, draws nothing): no caller selects TranslateStateUpdater variant 1, the only
     * user; nothing says what its rows show.
     */
    public ListItemContent(List<?> list, ScanViewModel scanViewModel, runtime.MutableState2 state, int variant) {
        // super(4) matches invoke's four arguments; tracker stays null, and draw returns for
        // variant 2 before any field is read.
        super(4);
        this.variant = 2;
        this.items = list;
        this.viewModel = scanViewModel;
        this.state = state;
        this.tracker = null;
    }
}
