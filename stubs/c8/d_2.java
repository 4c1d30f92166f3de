// Stand-in for the continuation frame of Coil's BitmapFactoryDecoder.decode (mangled c8.d_2): x is the label (sign bit
// set while resuming), r the result, i and n the spilled owner and semaphore.
package c8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 extends ContinuationImpl implements if_.e_2 {
    private final e_2 owner;
    public Object i;
    public hg.f_2 n;
    public Object r;
    public int x;

    public d_2(e_2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        r = result;
        x |= Integer.MIN_VALUE;
        return owner.a(this);
    }
}
