/*
 * Builds the contents of a lazy list: one fixed header item, then one item per entry of the
 * captured result list. Every row is rendered by a single LanguageItemContent, which receives the
 * list and all captured collaborators and state holders, wrapped in a ComposableLambda. The
 * MutableState2 holders are passed through unchanged, so rows and the caller share the same state
 * objects.
 */
package app.translate.ui;

import android.content.Context;

import keys.ItemProvider;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import coroutines.CoroutineScope;
import functions.Function1;
import app.history.ScanViewModel;
import lambda.Lambda;
import lazy.LazyListContent;
import lazy.LazyListScope;
import app.translation.PreferenceStore;
import runtime.MutableState2;
import translator.Translator;
import unit.Unit;
import app.util.GeneralUtils;

import java.util.List;

public final class HistoryListContent extends Lambda implements Function1 {
    public final Context $context;
    public final ScanViewModel $dbViewModel;
    /**
     * State holders owned by the caller and only forwarded here; writes made inside rows are
     * visible wherever the same holder is read.
     */
    public final MutableState2 $deleteItem$delegate;
    public final MutableState2 $editingItem$delegate;
    public final MutableState2 $showMoreActions$delegate;
    public final MutableState2 $error$delegate;
    public final boolean $expanded;
    public final boolean $isSelectionEnabled;
    public final Translator $listener;
    /**
     * Source of both the item count and the row data; it is read again on each invocation of this
     * lambda.
     */
    public final List $localScanResults;
    public final MutableState2 $loadingTranslations$delegate;
    public final boolean $multiSelectMode;
    public final MutableState2 $used$delegate;
    public final CoroutineScope $scope;
    public final PreferenceStore $viewModel;

    /**
     * super(1) declares the single LazyListScope receiver invoke gets.
     */
    public HistoryListContent(List localScanResults, Translator listener, boolean multiSelectMode, ScanViewModel dbViewModel, CoroutineScope scope, boolean expanded, PreferenceStore viewModel, boolean isSelectionEnabled, MutableState2 used, MutableState2 editingItem, MutableState2 deleteItem, MutableState2 showMoreActions, MutableState2 loadingTranslations, Context context, MutableState2 error) {
        super(1);
        this.$localScanResults = localScanResults;
        this.$listener = listener;
        this.$multiSelectMode = multiSelectMode;
        this.$dbViewModel = dbViewModel;
        this.$scope = scope;
        this.$expanded = expanded;
        this.$viewModel = viewModel;
        this.$isSelectionEnabled = isSelectionEnabled;
        this.$used$delegate = used;
        this.$editingItem$delegate = editingItem;
        this.$deleteItem$delegate = deleteItem;
        this.$showMoreActions$delegate = showMoreActions;
        this.$loadingTranslations$delegate = loadingTranslations;
        this.$context = context;
        this.$error$delegate = error;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope lazyListScope = (LazyListScope) receiver;
        GeneralUtils.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The header is added before the rows, so it always sits at position 0 even when the list
        // is empty.
        LazyListScope.item(lazyListScope, SheetContents.sheetContent);
        List list = this.$localScanResults;
        // Size is taken once per invocation; an empty list yields only the header item.
        int size = list.size();
        ItemProvider itemProvider = new ItemProvider(list, 8);
        // One content object serves every row; it receives the whole list and looks up each row's
        // entry itself rather than getting it from this code.
        LanguageItemContent languageItemContent = new LanguageItemContent(list, this.$listener, this.$multiSelectMode, this.$dbViewModel, this.$scope, this.$expanded, this.$viewModel, this.$isSelectionEnabled, this.$used$delegate, this.$editingItem$delegate, this.$deleteItem$delegate, this.$showMoreActions$delegate, this.$loadingTranslations$delegate, this.$context, this.$error$delegate);
        Object composableLambdas = ComposableLambdas.INSTANCE;
        ((LazyListContent) lazyListScope).items(size, itemProvider, new ComposableLambda(-1091073711, languageItemContent, true));
        return Unit.INSTANCE;
    }
}
