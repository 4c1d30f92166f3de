// Stand-in for a merged lambda class of Compose foundation under a mangled name; kind 12 is hoverable's
// DisposableEffect: when it leaves, a hover still held in the state is ended (the state is cleared).
package app.screen;

public final class v_2 implements pf.c_2 {
    public final int kind;
    public final i2.m1_2 hoverState;
    public final p1.l_2 interactionSource;

    public v_2(int kind, i2.m1_2 hoverState, p1.l_2 interactionSource) {
        if (kind != 12) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        this.kind = kind;
        this.hoverState = hoverState;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object k(Object disposableEffectScope) {
        return (i2.q0_2) () -> hoverState.setValue(null);
    }
}
