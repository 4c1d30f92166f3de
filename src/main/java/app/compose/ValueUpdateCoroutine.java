/*
 * A one-shot coroutine body that resets a ValueHolder and then sets its state and target to the
 * value computed from a new target. k starts a fresh copy bound to the given continuation and runs
 * its body straight away.
 */
package app.compose;

public final class ValueUpdateCoroutine extends kf.i_2 implements pf.c_2 {
    public final ValueHolder holder;
    public final Object newTarget;

    public ValueUpdateCoroutine(ValueHolder holder, Object obj, if_.e_2 continuation) {
        super(1, continuation);
        this.holder = holder;
        this.newTarget = obj;
    }

    @Override
    public final Object k(final Object p1) {
        final if_.e_2 continuation = (if_.e_2) p1;
        // A new instance is made for each call, so the continuation given here is the one it is
        // bound to.
        final ValueUpdateCoroutine coroutine = new ValueUpdateCoroutine(this.holder, this.newTarget, continuation);
        final ef.z_2 unit = ef.z_2.a;
        // The body runs synchronously and nothing in it suspends, so unit is returned directly.
        coroutine.w(unit);
        return unit;
    }

    @Override
    public final Object w(final Object $result) {
        bb.n_2.t($result);
        final ValueHolder holder = this.holder;
        // The reset comes before compute, so the new value is computed on a reset holder; state
        // and target then get the same computed object.
        ValueHolder.reset(holder);
        final Object compute = holder.compute(this.newTarget);
        holder.state.stateValue.setValue(compute);
        holder.target.setValue(compute);
        return ef.z_2.a;
    }
}
