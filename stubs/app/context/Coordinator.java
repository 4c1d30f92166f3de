// Stand-in for kotlin.coroutines.CoroutineContext (mangled app.context.Coordinator): is the real CoroutineContext.
package app.context;

import kotlin.coroutines.CoroutineContext;

public interface Coordinator extends CoroutineContext {

    /** A real context as this type: itself when it already is one, else a view on it. */
    static Coordinator of(CoroutineContext context) {
        return context instanceof Coordinator ? (Coordinator) context : new CoordinatorView(context);
    }
}
