package callbacks;

/**
 * One-argument callbacks of the feedback screen, by kind. Kind 7: the attachment picker's result, a picked Uri (null
 * when nothing was picked) added to the attachment list. Kind 8: the showcase popup's dismissal, which moves the
 * popup state on to its next target.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IndexedCallback implements functions.Function1 {
    private final int kind;
    private final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 7) {
            if (value != null) {
                ((java.util.List) target).add(value);
            }
        } else {
            ((popup.PopupState) target).selection.next();
        }
        return kotlin.Unit.INSTANCE;
    }
}
