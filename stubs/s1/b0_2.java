// Stand-in for Compose foundation's LazyGridScope under its mangled name (s1.b0_2): the receiver of LazyVerticalGrid's
// content; the grid's scope is an s1.j_2.
package s1;

public interface b0_2 {
}
