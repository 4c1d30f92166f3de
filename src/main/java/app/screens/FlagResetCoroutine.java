package app.screens;

/** Effect run once when the home screen enters composition: resets its start flag to false. */
public final class FlagResetCoroutine extends kf.i_2 implements pf.e_2 {
    public final i2.m1_2 flag;

    public FlagResetCoroutine(i2.m1_2 flag, if_.e_2 continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((FlagResetCoroutine) r(scope, (if_.e_2) completion)).w(ef.z_2.a);
    }

    @Override
    public final if_.e_2 r(Object value, if_.e_2 continuation) {
        return new FlagResetCoroutine(flag, continuation);
    }

    @Override
    public final Object w(Object result) {
        bb.n_2.t(result);
        flag.setValue(Boolean.FALSE);
        return ef.z_2.a;
    }
}
