/*
 * Content builder for a LazyColumn that holds every value one list row needs. When invoked it adds
 * a fixed top item, then one item per entry of the list in itemsState. Each row is drawn by
 * TranslateScreenContent2, which receives the row list plus all the view model, translator, scope,
 * ad, context, navigation and state references captured here. The fields are only passed through;
 * k does not change any of them.
 */
package app.screens;

import android.content.Context;
import app.ads.AdManager;
import app.animation.ListKeyLambda;
import app.history.ScanViewModel;
import app.translate.PhraseTranslator;

import java.util.List;

public final class PhrasesListScope extends qf.j_2 implements pf.c_2 {

    public final AdManager adHelper;

    public final Context context;

    public final ScanViewModel viewModel;

    public final PhraseTranslator repository;

    /**
     * Supplies the row list; it is read each time k runs, so a new list changes the rows on the
     * next build.
     */
    public final i2.q3_2 itemsState;

    public final i2.m1_2 selectedIndex;

    public final i2.m1_2 textState;

    public final i2.m1_2 filterState;

    public final ag.z_2 scope;

    /**
     * Despite its name, this is filled from the navigator argument and passed on unchanged to each
     * row.
     */
    public final o6.i0_2 analytics;

    public final i2.q3_2 selectedState;

    public final i2.m1_2 showDialog;

    public PhrasesListScope(i2.q3_2 itemsState, ScanViewModel scanViewModel, PhraseTranslator translator, ag.z_2 coroutineScope, AdManager adManager, Context context2, o6.i0_2 navigator, i2.q3_2 selectedState, i2.m1_2 mutableState, i2.m1_2 mutableState2, i2.m1_2 mutableState3, i2.m1_2 mutableState4) {
        super(1);
        this.itemsState = itemsState;
        this.viewModel = scanViewModel;
        this.repository = translator;
        this.scope = coroutineScope;
        this.adHelper = adManager;
        this.context = context2;
        this.analytics = navigator;
        this.selectedState = selectedState;
        this.selectedIndex = mutableState;
        this.showDialog = mutableState2;
        this.textState = mutableState3;
        this.filterState = mutableState4;
    }

    @Override
    public final Object k(Object obj) {
        r1.y_2 LazyColumn = (r1.y_2) obj;
        // Added before the rows, so it always sits above them.
        r1.y_2.a(LazyColumn, PhrasesComposables.topItem);
        // The list is read once here and the same reference feeds the count, the keys and the row
        // content, so all three agree within one build.
        List list = (List) this.itemsState.getValue();
        ScanViewModel scanViewModel = this.viewModel;
        PhraseTranslator translator = this.repository;
        ag.z_2 coroutineScope = this.scope;
        AdManager adManager = this.adHelper;
        Context context = this.context;
        o6.i0_2 navigator = this.analytics;
        i2.q3_2 selected = this.selectedState;
        i2.m1_2 mutableState = this.selectedIndex;
        i2.m1_2 mutableState2 = this.showDialog;
        i2.m1_2 mutableState3 = this.textState;
        i2.m1_2 mutableState4 = this.filterState;
        // An empty list yields zero rows, leaving only the top item.
        int size = list.size();
        ListKeyLambda itemKey = new ListKeyLambda(list, 14);
        // A row content lambda is built with a constant key; it captures the list itself, not a
        // copy.
        q2.c_2 composableLambda = new q2.c_2(-1091073711, new TranslateScreenContent2(list, scanViewModel, translator, coroutineScope, adManager, context, navigator, selected, mutableState, mutableState2, mutableState3, mutableState4), true);
        ((r1.j_2) LazyColumn).e(size, itemKey, composableLambda);
        return ef.z_2.a;
    }
}
