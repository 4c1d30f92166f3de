// Stand-in for Compose UI's Alignment.Horizontal under its mangled name.
package u2;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}
