// Stand-in for Compose UI's Alignment.Vertical under its mangled name.
package u2;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
}
