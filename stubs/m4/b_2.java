// Stand-in for Compose UI's Density under its mangled name (androidx.compose.ui.unit.Density is one).
package m4;

public interface b_2 extends Density {
}
