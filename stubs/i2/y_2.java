// Stand-in (compile-only; this host never runs it) for Compose runtime's recording observer under its mangled name (i2.y_2): z records a state read.
package i2;

public interface y_2 extends h0_2 {
    void z(Object value);
}
