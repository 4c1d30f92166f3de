// Stand-in for kotlinx.coroutines' bindCancellationFun lambda (merged under a mangled class, kind 27): on cancellation
// it hands the undelivered element to the handler; a failure there goes to the context's exception handler.
package c;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements Function1<Throwable, Unit> {
    private final Function1 handler;
    private final Object element;
    private final CoroutineContext context;

    public g_2(int kind, Function1 handler, Object element, CoroutineContext context) {
        if (kind != 27) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        this.handler = handler;
        this.element = element;
        this.context = context;
    }

    @Override
    public Unit invoke(Throwable cause) {
        try {
            handler.invoke(element);
        } catch (Throwable t) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, t));
        }
        return Unit.INSTANCE;
    }
}
