// Stand-in for Compose foundation's LazyGridItemScope under an invented name (grids): r1.c_2, the item receiver every
// lazy list and grid composes with, is one.
package grids;

public interface GridItemScope {
}
