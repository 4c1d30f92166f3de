// Stand-in (compile-only; this host never runs it) for Compose UI's SemanticsNode under its mangled name (y3.o_2): c its layout node.
package y3;

public abstract class o_2 {
    public s3.h0_2 c;
}
