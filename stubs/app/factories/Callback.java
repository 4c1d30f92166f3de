// Stand-in for a Firebase ComponentFactory lambda (mangled app.factories.Callback): kind 1 gives the captured
// instance for any container.
package app.factories;

import kotlin.jvm.functions.Function1;

public final class Callback implements Function1<Object, Object> {
    public final int kind;
    public final Object instance;

    public Callback(int kind, Object instance) {
        this.kind = kind;
        this.instance = instance;
    }

    /** container: the component container asking; kind 1 (the only kind) ignores it. */
    @Override
    public Object invoke(Object container) {
        return instance;
    }
}
