// Stand-in for Compose UI's LayoutDirection under its mangled name (the real enum is one).
package m4;

public interface LayoutDirection extends k_2 {
    LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
