/*
 * Builds the history list's rows each time it runs. It reads the current list from historyState
 * and wraps it, with the view model, three writable states, scope, context, preferences and
 * navigator, in one ConversationItemContent. It then registers list.size() items on the receiver.
 */
package runtime;

import android.content.Context;

import java.util.List;

import app.history.ScanViewModel;
import app.screens.ConversationItemContent;
import app.translation.PreferenceStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The translate-history screen's LazyColumn content: one item per saved translation in historyState's list, each drawn
 * by ConversationItemContent (kind 1: the history card), all rows sharing the screen's selection states.
 */
public final class HistoryListContent extends Lambda implements Function1 {
    private final ReadableState historyState;
    private final ScanViewModel viewModel;
    private final WritableState selectionState;
    private final WritableState idsState;
    private final WritableState extraState;
    private final coroutines.TaskScope scope;
    private final Context context;
    private final PreferenceStore preferences;
    private final navigation.ScreenNavigator navigator;

    public HistoryListContent(ReadableState historyState, ScanViewModel viewModel, WritableState selectionState, WritableState idsState,
            WritableState extraState, coroutines.TaskScope scope, Context context, PreferenceStore preferences,
            navigation.ScreenNavigator navigator) {
        super(1);
        this.historyState = historyState;
        this.viewModel = viewModel;
        this.selectionState = selectionState;
        this.idsState = idsState;
        this.extraState = extraState;
        this.scope = scope;
        this.context = context;
        this.preferences = preferences;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object receiver) {
        // The list is read once per invocation, so the item count and the list given to the rows
        // are the same object. For example, three saved entries give three items, and an empty
        // list gives none.
        List list = (List) historyState.getValue();
        // historyState is passed a second time, cast to compose.MutableBooleanState, so the same
        // object must implement that type or the cast throws.
        ConversationItemContent rows = new ConversationItemContent(list, viewModel, (compose.MutableState2) selectionState,
                (compose.MutableState2) idsState, (compose.MutableState2) extraState, (async.WorkScope) scope,
                (compose.MutableBooleanState) historyState, context, preferences, navigator);
        ((app.fonts.ListScope) receiver).items(list.size(), null, new q2.c_2(-1091073711, rows, true));
        return Unit.INSTANCE;
    }
}
