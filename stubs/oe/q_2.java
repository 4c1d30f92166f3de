// Stand-in for a wrapper built around a v5.j_2 (mangled oe.q_2): a is the wrapped value.
package oe;

public final class q_2 {
    public final v5.j_2 a;

    public q_2(v5.j_2 wrapped) {
        this.a = wrapped;
    }
}
