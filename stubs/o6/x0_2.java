// Stand-in for Navigation's Navigator under its mangled name: b() is its NavigatorState.
package o6;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class x0_2 {
    /** NavigatorState: the entries still moving in or out; b(entry) marks one settled. */
    public static final class State {
        public final Set<n_2> transitioning = new LinkedHashSet<>();

        public void b(n_2 entry) {
            transitioning.remove(entry);
        }
    }

    private final State state = new State();

    public State b() {
        return state;
    }
}
