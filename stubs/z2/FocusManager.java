// Stand-in for Compose UI's FocusManager under an invented name in its mangled package (z2.h_2; the composition's focus
// manager, z2.FocusManagerImpl, is one).
package z2;

public interface FocusManager extends h_2 {
}
