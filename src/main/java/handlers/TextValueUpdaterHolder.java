package handlers;

/**
 * The app's merged one-argument lambda (a callback that stores what it is given into a state),
 * by id. 4: the shimmer card's onSizeChanged callback (CardLambda), keeping the measured size in
 * the state the shimmer animation reads.
 */
public final class TextValueUpdaterHolder extends qf.j_2 implements pf.c_2 {
    public final i2.m1_2 state;
    public final int id;

    public TextValueUpdaterHolder(i2.m1_2 state, int id) {
        super(1);
        this.state = state;
        this.id = id;
    }

    @Override
    public Object k(Object value) {
        switch (id) {
            case 4:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda " + id);
        }
    }
}
