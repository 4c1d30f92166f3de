package app.items;

/**
 * Click actions on one OCR history item, by kind. Kind 9 (the row's second button): makes the item the selected one and
 * shows the item sheet extraState holds the visibility of (listenerState is kept for the sheet's callers).
 */
@SuppressWarnings("unchecked")
public final class ItemActionLambda implements pf.a_2 {
    private final int kind;
    private final words.AnalyticsEvent item;
    private final i2.m1_2 extraState;
    private final i2.m1_2 listenerState;
    private final i2.m1_2 selectionState;

    public ItemActionLambda(int kind, words.AnalyticsEvent item, i2.m1_2 extraState, i2.m1_2 listenerState,
            i2.m1_2 selectionState) {
        this.kind = kind;
        this.item = item;
        this.extraState = extraState;
        this.listenerState = listenerState;
        this.selectionState = selectionState;
    }

    @Override
    public Object invoke() {
        selectionState.setValue(item);
        extraState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
