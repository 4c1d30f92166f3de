// Stand-in (compile-only; this host never runs it) for Compose UI's Placeable.PlacementScope under its mangled name (q3.a1_2): c notes the coordinator placing.
package q3;

public abstract class a1_2 {
    public static void c(a1_2 scope, b1_2 coordinator) {
    }
}
