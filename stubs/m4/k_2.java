// Stand-in for Compose UI's LayoutDirection under its mangled name (m4.k_2; the real enum is one): Ltr and Rtl are its values.
package m4;

public interface k_2 {
    k_2 Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    k_2 Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
