// Stand-in for Compose foundation's LazyItemScope under a mangled name (s1.n_2): is r1.c_2 (the item receiver every
// lazy list composes its items with).
package s1;

public interface n_2 extends r1.c_2 {
}
