// Stand-in for a Compose UI node holder under a mangled name (app.dispatch2.q0_2): a() is its owner, which Y(t) updates
// for the held node t.
package app.dispatch2;

public abstract class q0_2 {
    /** The owner a() gives: Y(node) updates the node. */
    public interface Owner {
        void Y(Object node);
    }

    public Object t;

    public abstract Owner a();
}
