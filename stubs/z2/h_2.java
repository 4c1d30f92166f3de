// Stand-in for Compose UI's FocusManager under its mangled name (z2.h_2): a() clears the focus.
package z2;

public interface h_2 {
    void a();
}
