// Stand-in for a Compose foundation GridCells made with no arguments, under its mangled name (s1.b_2): the lazy grid
// stand-in lays its items out in order, so the column rule is not kept.
package s1;

public class b_2 implements GridCells {
    public b_2() {
    }
}
