// Stand-in for Material3's SheetValue under its mangled name.
package g2;

public enum g5_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
