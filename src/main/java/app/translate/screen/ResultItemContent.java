/*
 * Renders one item of a lazy layout, with mode choosing the layout: mode 0 shows a language entry
 * inside an animated transition, mode 1 shows a tile for an entry of a ResolveInfo list, and mode
 * 2 shows a category card in a grid. The five Object slots are filled by the constructors and cast
 * back inside invoke, so mode and slot types must match or a ClassCastException follows. Modes 1
 * and 2 share the same skip check, dark-mode color choice and ActionButton call.
 */
package app.translate.screen;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import consent.ActionButton;

import app.ui.ScreenComposables;

import core.LanguageItem;

import java.util.List;
import java.util.ListIterator;

import runtime.MutableBooleanState;

import theme.ColorScheme;
import theme.ColorState;
import theme.ContentColor;
import theme.LocalColors;

import app.compose.ImageState;

import app.util.GeneralUtils;

import app.history.ScanViewModel;

public final class ResultItemContent extends lambda.Lambda implements function.ComposableFunction4 {
    /**
     * Slot meaning by mode: in mode 0 items is an ImageState, viewModel the LanguageItem compared
     * against it, context a CacheStore, extra a Boolean state and auxState a list state; in mode 1
     * items is the ResolveInfo list, context a Context, extra a String and auxState a
     * PackageManager; in mode 2 items is the Category list, context a Translator and extra the
     * selected-title state.
     */
    public final Object items;
    public final Object viewModel;
    public final Object context;
    public final Object extra;
    public final Object auxState;
    public final int mode;

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        base.Unit unit = base.Unit.INSTANCE;
        app.sync3.ModifierCompanion companion = app.sync3.ModifierCompanion.INSTANCE;
        int mode = this.mode;
        // OR-ed into the dirty flags when the composer reports the item scope as changed; 2 is
        // used when it is unchanged.
        int changedBit = 4;
        Object auxState = this.auxState;
        Object context = this.context;
        Object extra = this.extra;
        Object viewModel = this.viewModel;
        Object items = this.items;
        switch (mode) {
            case 0: {
                animation.TransitionScope transitionScope = (animation.TransitionScope) first;
                LanguageItem language = (LanguageItem) second;
                runtime.Composer composer = (runtime.Composer) third;
                ((Number) fourth).intValue();
                // When the flag in extra is true or this entry is the one held in viewModel,
                // language is rendered as passed; otherwise it is swapped for an equal entry from
                // the list.
                boolean isCurrent = GeneralUtils.areEqual(((ImageState) items).state.getValue(), (LanguageItem) viewModel);
                if (!(Boolean) ((runtime.MutableState2) extra).getValue() && !isCurrent) {
                    // Take the last matching entry of the list, or null when none matches
                    List list = (List) ((MutableBooleanState) auxState).getValue();
                    ListIterator iterator = list.listIterator(list.size());
                    while (true) {
                        Object candidate;
                        if (iterator.hasPrevious()) {
                            candidate = iterator.previous();
                            if (!GeneralUtils.areEqual(language, (LanguageItem) candidate)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        // Reached both on a match and when the iterator runs out; with list [en,
                        // fr] and language de, the loop exhausts the list, language becomes null
                        // and nothing is rendered.
                        language = (LanguageItem) candidate;
                        break;
                    }
                }
                if (language != null) {
                    content.TranslationContent.render(language, (app.screen2.CacheStore) context,
                            lambdas.ComposableLambdas.create(-1263531443, new cells.ItemContent(9, language, transitionScope), composer),
                            composer, 384);
                }
                return unit;
            }
            case 1: {
                lists.ListItemScope itemScope = (lists.ListItemScope) first;
                int index = ((Number) second).intValue();
                runtime.Composer composer = (runtime.Composer) third;
                int changed = ((Number) fourth).intValue();
                int dirty;
                // Bits 0x6 describe the item scope; when the caller left them at 0, the composer
                // is asked directly, giving 4 if it changed and 2 if not.
                if ((changed & 6) == 0) {
                    dirty = changed | (!((runtime.GroupComposer) composer).changed(itemScope) ? 2 : changedBit);
                } else {
                    dirty = changed;
                }
                // Skip when nothing relevant changed
                if ((((changed & 0x30) == 0 ? dirty | (((runtime.GroupComposer) composer).changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                    runtime.GroupComposer groupComposer = (runtime.GroupComposer) composer;
                    if (groupComposer.getSkipping()) {
                        groupComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // An index outside the list throws IndexOutOfBoundsException.
                ResolveInfo info = (ResolveInfo) ((List) items).get(index);
                runtime.GroupComposer groupComposer = (runtime.GroupComposer) composer;
                // Each startReplaceGroup is paired with an end(false); the early skip return comes
                // before this group opens, so it needs no end.
                groupComposer.startReplaceGroup(374821657);
                app.sync3.Modifier itemModifier = androidx.compose.foundation.layout.d_2.n(companion, ScreenComposables.scaledDp(44, groupComposer));
                long containerColor;
                // Each theme branch opens its own group key, so the composer keeps the two color
                // lookups apart when darkMode flips; the shared end(false) below closes whichever
                // one was opened.
                if (!((ScanViewModel) viewModel).darkMode.getValue()) {
                    groupComposer.startReplaceGroup(981927679);
                    containerColor = ((ColorScheme) groupComposer.consume(LocalColors.COLORS)).background;
                } else {
                    groupComposer.startReplaceGroup(981928989);
                    containerColor = ((ColorScheme) groupComposer.consume(LocalColors.COLORS)).darkBackground;
                }
                groupComposer.end(false);
                ColorState colorState = ContentColor.colors(containerColor, 0L, groupComposer, 0, 14);
                shapes.CornerShape shape = shapes.ShapeFactory.DEFAULT_SHAPE;
                // The runnable receives the context, the String in extra and this ResolveInfo; the
                // label lambda receives the ResolveInfo and the PackageManager from auxState.
                ActionButton.render(new app.screen.ScreenActionRunnable(11, (Context) context, (String) extra, info), itemModifier, false, shape,
                        colorState, null, null, null,
                        lambdas.ComposableLambdas.create(-570745019, new app.screen.CardContentLambda(6, info, (PackageManager) auxState), groupComposer),
                        groupComposer, 100663296, 228);
                groupComposer.end(false);
                return unit;
            }
            default: {
                grids.GridItemScope itemScope = (grids.GridItemScope) first;
                int index = ((Number) second).intValue();
                runtime.Composer composer = (runtime.Composer) third;
                int changed = ((Number) fourth).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!((runtime.GroupComposer) composer).changed(itemScope) ? 2 : changedBit);
                } else {
                    dirty = changed;
                }
                // Skip when nothing relevant changed
                if ((((changed & 0x30) == 0 ? dirty | (((runtime.GroupComposer) composer).changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                    runtime.GroupComposer groupComposer = (runtime.GroupComposer) composer;
                    if (groupComposer.getSkipping()) {
                        groupComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The category at index drives the card; its modifier chains three layout calls
                // using the scaled values 156, 88 and 8.
                categories.Category category = (categories.Category) ((List) items).get(index);
                runtime.GroupComposer groupComposer = (runtime.GroupComposer) composer;
                groupComposer.startReplaceGroup(-447612070);
                app.sync3.Modifier itemModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.q(companion,
                        ScreenComposables.scaledDp(156, groupComposer)), ScreenComposables.scaledDp(88, groupComposer)), ScreenComposables.scaledDp(8, groupComposer));
                ScanViewModel scanViewModel = (ScanViewModel) viewModel;
                long containerColor;
                if (!scanViewModel.darkMode.getValue()) {
                    groupComposer.startReplaceGroup(124116346);
                    containerColor = ((ColorScheme) groupComposer.consume(LocalColors.COLORS)).background;
                } else {
                    groupComposer.startReplaceGroup(124117656);
                    containerColor = ((ColorScheme) groupComposer.consume(LocalColors.COLORS)).darkBackground;
                }
                groupComposer.end(false);
                ColorState colorState = ContentColor.colors(containerColor, 0L, groupComposer, 0, 14);
                shapes.CornerShape shape = shapes.ShapeFactory.rounded(ScreenComposables.scaledDp(8, groupComposer));
                float borderWidth = ScreenComposables.scaledDp(2, groupComposer);
                // A separate group wraps the border color lookup, because the primary color is
                // consumed only when this card's title is the selected one.
                groupComposer.startReplaceGroup(124125014);
                runtime.MutableState2 selectedState = (runtime.MutableState2) extra;
                // Highlight the border of the selected category
                long borderColor = GeneralUtils.areEqual((String) selectedState.getValue(), category.title)
                        ? ((ColorScheme) groupComposer.consume(LocalColors.COLORS)).primary
                        : graphics.ColorValues.TRANSPARENT;
                groupComposer.end(false);
                components.BorderSpec border = androidx.compose.foundation.a_2.a(borderWidth, borderColor);
                // The click handler gets the Translator, the category, the view model, the state
                // in auxState, and the same selected-title state that decides the border color.
                ActionButton.render(new app.ui.screen.ScreenActionHandler(1, (translation.Translator) context, category, scanViewModel, (runtime.MutableState2) auxState, selectedState),
                        itemModifier, false, shape, colorState, null, border, null,
                        lambdas.ComposableLambdas.create(-2105132276, new features.CategoryLabel(category, selectedState, 1), groupComposer),
                        groupComposer, 100663296, 164);
                groupComposer.end(false);
                return unit;
            }
        }
    }

    /**
     * General constructor: every slot is stored as given, and mode picks the branch in invoke; the
     * 4 passed to super is the arity.
     */
    public ResultItemContent(int mode, Object items, Object viewModel, Object context, Object extra, Object auxState) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.viewModel = viewModel;
        this.context = context;
        this.extra = extra;
        this.auxState = auxState;
    }

    /**
     * Fixed to mode 2; the Translator goes into context and the first state into extra, which is
     * not parameter order.
     */
    public ResultItemContent(List list, ScanViewModel scanViewModel, runtime.MutableState2 mutableState2, translation.Translator translator, runtime.MutableState2 otherState) {
        super(4);
        this.mode = 2;
        this.items = list;
        this.viewModel = scanViewModel;
        this.extra = mutableState2;
        this.context = translator;
        this.auxState = otherState;
    }
}
