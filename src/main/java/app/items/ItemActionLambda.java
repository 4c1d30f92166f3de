package app.items;

/**
 * Click actions on one OCR history item, by kind. Kind 9 (the row's second button): makes the item the selected one and
 * shows the second item sheet (extraState); listenerState is cleared so the sheet starts from its first step.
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
        listenerState.setValue(Boolean.FALSE);
        extraState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
