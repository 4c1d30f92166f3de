// Stand-in for an R8-merged Runnable class (mangled a0.p1_2): the kind picks the work; kind 18 hands a future's completer to
// a data fetcher, which starts its fetch with it (the fetcher takes it as a java.util.function.Consumer).
package a0;

import java.util.function.Consumer;

public final class p1_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public p1_2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void run() {
        if (kind == 18) {
            ((Consumer<Object>) target).accept(argument);
        } else {
            throw new IllegalStateException("p1_2 kind " + kind);
        }
    }
}
