// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (mangled ag.l_2; v is resume(value, onCancellation), w
// is getResult, E is releaseClaimedReusableContinuation): is the real one.
package ag;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l_2 extends CancellableContinuationImpl<Object> implements coroutines.ProgressProvider {
    public l_2(Continuation<?> delegate, int resumeMode) {
        super((Continuation<Object>) delegate, resumeMode);
    }

    public void v(Object value, Function1 onCancellation) {
        resume(value, onCancellation);
    }

    public Object w() {
        return getResult();
    }

    public void E() {
        releaseClaimedReusableContinuation$kotlinx_coroutines_core();
    }
}
