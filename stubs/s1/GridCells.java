// Stand-in for Compose foundation's GridCells (lazy grid column spec) under an invented name.
package s1;

public interface GridCells {
}
