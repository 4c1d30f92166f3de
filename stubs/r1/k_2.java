// Stand-in for Compose foundation's LazyListItemInfo under its mangled name (r1.k_2).
package r1;

public interface k_2 {
}
