// Stand-in for a mangled disposable of a flow collection (app.flow.s0_2): m() ends it (DisposeTask kind 6 calls it on dispose).
package app.flow;

public interface s0_2 {
    void m();
}
