package app.screens;

/**
 * Effect keyed on the home label's animated width: once the width has grown to its expanded target
 * (40), the label collapses (expanded turns false, so the animation runs back to 0).
 */
public final class WidthEffect extends kf.i_2 implements pf.e_2 {
    static final float EXPANDED_WIDTH = 40.0F;

    public final i2.q3_2 width;
    public final i2.m1_2 expanded;

    public WidthEffect(i2.q3_2 width, i2.m1_2 expanded, if_.e_2 continuation) {
        super(2, continuation);
        this.width = width;
        this.expanded = expanded;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((WidthEffect) r(scope, (if_.e_2) completion)).w(ef.z_2.a);
    }

    @Override
    public final if_.e_2 r(Object value, if_.e_2 continuation) {
        return new WidthEffect(width, expanded, continuation);
    }

    @Override
    public final Object w(Object result) {
        bb.n_2.t(result);
        if (((Number) width.getValue()).floatValue() >= EXPANDED_WIDTH && (Boolean) expanded.getValue()) {
            expanded.setValue(Boolean.FALSE);
        }
        return ef.z_2.a;
    }
}
