// Stand-in for a suspend lambda of Compose foundation under its mangled name (y1.i2_2): the pointer-input block that
// turns hover events into interactions. No pointer events reach composables in this host, so the block ends at once.
package y1;

public final class i2_2 extends kf.i_2 implements pf.e_2 {
    public final ag.z_2 scope;
    public final i2.m1_2 hoverState;
    public final p1.l_2 interactionSource;
    public final i2.m1_2 callback;

    public i2_2(ag.z_2 scope, i2.m1_2 hoverState, p1.l_2 interactionSource, i2.m1_2 callback, if_.e_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.hoverState = hoverState;
        this.interactionSource = interactionSource;
        this.callback = callback;
    }

    @Override
    public Object i(Object pointerInputScope, Object continuation) {
        return ((i2_2) r(pointerInputScope, (if_.e_2) continuation)).w(ef.z_2.a);
    }

    @Override
    public if_.e_2 r(Object value, if_.e_2 continuation) {
        return new i2_2(scope, hoverState, interactionSource, callback, continuation);
    }

    @Override
    public Object w(Object result) {
        bb.n_2.t(result);
        return ef.z_2.a;
    }
}
