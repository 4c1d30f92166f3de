// Stand-in for Compose UI's OffsetMapping under its mangled name (g4.y_2): maps text offsets between the original and
// the transformed text (only passed along here).
package g4;

public interface y_2 {
}
