// Stand-in for Compose UI's LayoutDirection under its mangled name (m4.k_2).
package m4;

public interface k_2 {
}
