package app.common;

/**
 * The first button of an OCR history row (TranslatorComposeLambda kind 1): makes the row's item the selected one and
 * shows the item's options (visibleFlag, the options sheet's visibility).
 */
@SuppressWarnings("unchecked")
public final class ItemClickLambda implements pf.a_2 {
    private final words.AnalyticsEvent item;
    private final i2.m1_2 visibleFlag;
    private final i2.m1_2 selectionState;

    public ItemClickLambda(words.AnalyticsEvent item, i2.m1_2 visibleFlag, i2.m1_2 selectionState) {
        this.item = item;
        this.visibleFlag = visibleFlag;
        this.selectionState = selectionState;
    }

    @Override
    public Object invoke() {
        selectionState.setValue(item);
        visibleFlag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
