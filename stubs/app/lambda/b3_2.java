// Stand-in (compile-only; this host never runs it) for Compose UI's SemanticsNodeWithAdjustedBounds under a mangled name (app.lambda.b3_2): a the node.
package app.lambda;

public abstract class b3_2 {
    public y3.o_2 a;
}
