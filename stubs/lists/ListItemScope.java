// Stand-in for Compose foundation's LazyItemScope under an invented name (lists): r1.c_2, the item receiver every lazy
// list composes with, is one.
package lists;

public interface ListItemScope {
}
