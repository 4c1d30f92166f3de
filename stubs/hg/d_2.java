// Stand-in for kotlinx.coroutines.sync.MutexImpl (mangled hg.d_2; d is lock(owner), f is unlock(owner)): is the real one.
package hg;

import kotlin.coroutines.Continuation;

public class d_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2 {
    public d_2(boolean locked) {
        super(locked);
    }

    @SuppressWarnings("unchecked")
    public Object d(Object owner, Continuation<?> continuation) {
        return lock(owner, (Continuation<? super kotlin.Unit>) continuation);
    }

    public void f(Object owner) {
        unlock(owner);
    }
}
