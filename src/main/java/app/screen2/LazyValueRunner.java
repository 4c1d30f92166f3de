/*
 * Produces a value on demand by handing a d_2 record and its stored value to the record's q_2.
 */
package app.screen2;

import app.screen2.d_2;
import app.screen2.q_2;

public final class LazyValueRunner extends qf.j_2 implements pf.a_2
{
    public final d_2 owner;

    public LazyValueRunner(d_2 lazyValueHolder) {
        super(0);
        this.owner = lazyValueHolder;
    }

    @Override
    public final Object j() {
        d_2 record = this.owner;
        q_2 holder = record.a;
        Object valueOrNull = record.i;
        // record.i must be set before j runs; a null value throws IllegalArgumentException instead
        // of reaching holder.a.
        if (valueOrNull == null) {
            throw new IllegalArgumentException("Value should be initialized".toString());
        }
        return holder.a(record, valueOrNull);
    }

}
