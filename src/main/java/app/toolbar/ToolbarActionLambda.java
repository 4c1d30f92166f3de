package app.toolbar;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Top-bar actions of the OCR and translation histories' selection mode, by kind. Kind 20 (select all): the selection (a
 * Set of item ids) becomes every listed item's id, or empty when all were already selected (listenerState is kept for its callers).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ToolbarActionLambda implements pf.a_2 {
    private final int kind;
    private final i2.m1_2 listenerState;
    private final i2.q3_2 itemsState;
    private final i2.q3_2 selectionState;

    public ToolbarActionLambda(int kind, i2.m1_2 listenerState, i2.q3_2 itemsState, i2.q3_2 selectionState) {
        this.kind = kind;
        this.listenerState = listenerState;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
    }

    @Override
    public Object j() {
        Set all = new LinkedHashSet();
        Object items = itemsState.getValue();
        if (items instanceof List) {
            for (Object item : (List) items) {
                all.add(item instanceof words.AnalyticsEvent ? ((words.AnalyticsEvent) item).id
                        : item instanceof translation.history.TranslationHistoryItem ? ((translation.history.TranslationHistoryItem) item).historyId : item);
            }
        }
        Set selected = (Set) selectionState.getValue();
        ((i2.m1_2) selectionState).setValue(selected != null && selected.containsAll(all) ? new LinkedHashSet() : all);
        return kotlin.Unit.INSTANCE;
    }
}
