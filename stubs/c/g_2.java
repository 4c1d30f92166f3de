// Stand-in for lambdas merged under a mangled class: kind 27 is kotlinx.coroutines' bindCancellationFun lambda (on
// cancellation it hands the undelivered element to the handler; a failure there goes to the context's exception
// handler); kind 11 is Compose foundation's TextFieldDelegate onEditCommand lambda (invoke(ops): the edit processor, a
// Function1 from the edit commands to the new value here, applies them, and onValueChange gets the new value; sessionRef.a
// is the input session); kind 2 is Compose animation's AnimatedContent per-state DisposableEffect (dispose() is its
// onDispose: the state leaves the visible list and the size map).
package c;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements Function1<Object, Unit> {
    private final int kind;
    private final Function1 handler;
    private final Object element;
    private final CoroutineContext context;
    private final Object editProcessor;
    private final qf.w_2 sessionRef;

    public g_2(int kind, Function1 handler, Object element, CoroutineContext context) {
        if (kind != 27) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        this.kind = kind;
        this.handler = handler;
        this.element = element;
        this.context = context;
        this.editProcessor = null;
        this.sessionRef = null;
    }

    public g_2(int kind, Object editProcessor, Function1 onValueChange, qf.w_2 sessionRef) {
        if (kind != 11) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        this.kind = kind;
        this.handler = onValueChange;
        this.element = null;
        this.context = null;
        this.editProcessor = editProcessor;
        this.sessionRef = sessionRef;
    }

    /** Kind 2: AnimatedContent's per-state DisposableEffect (a state, its list of visible states, the transition scope). */
    public g_2(int kind, s2.u_2 currentlyVisible, Object stateForContent, app.animation.u_2 rootScope) {
        if (kind != 2) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        this.kind = kind;
        this.handler = null;
        this.element = stateForContent;
        this.context = null;
        this.editProcessor = new Object[] {currentlyVisible, rootScope};
        this.sessionRef = null;
    }

    /** Kind 2's onDispose: the state leaves the visible list and the transition's size map. */
    public void dispose() {
        Object[] owners = (Object[]) editProcessor;
        ((s2.u_2) owners[0]).remove(element);
        ((app.animation.u_2) owners[1]).d.remove(element);
    }

    @Override
    public Unit invoke(Object argument) {
        if (kind == 2) {
            return Unit.INSTANCE;
        }
        if (kind == 11) {
            handler.invoke(((Function1) editProcessor).invoke(argument));
            return Unit.INSTANCE;
        }
        try {
            handler.invoke(element);
        } catch (Throwable t) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, t));
        }
        return Unit.INSTANCE;
    }
}
