// Stand-in for androidx.collection's ScatterSet.asSet() wrapper (SetWrapper) under an invented name: a is the set it
// shows (h1.m0_2, the ScatterSet stand-in).
package collection.scatter;

public class ProgressProvider {
    public final h1.m0_2 a;

    public ProgressProvider(h1.m0_2 set) {
        this.a = set;
    }
}
