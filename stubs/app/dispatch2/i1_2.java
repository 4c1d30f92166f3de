// Stand-in for Compose UI's NodeCoordinator under a mangled name (app.dispatch2.i1_2): Z its layer (X0 invalidates,
// b(a, b, c) computes the layer parameters), G0 the shared graphics-layer scope, r0/s0/t0 its inputs and u0 the result.
package app.dispatch2;

public class i1_2 {
    /** Compose's OwnedLayer as the coordinator uses it. */
    public interface Layer {
        void X0();

        Object b(Object scope, Object direction, Object density);
    }

    public static final i1_2 G0 = new i1_2();

    public Layer Z;
    public Object r0;
    public Object s0;
    public Object t0;
    public Object u0;
}
