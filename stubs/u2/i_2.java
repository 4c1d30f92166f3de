// Stand-in for Compose UI's Alignment under its mangled name (same type as androidx.compose.ui.Alignment).
package u2;

public interface i_2 extends androidx.compose.ui.Alignment {
}
