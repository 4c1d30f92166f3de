// Stand-in for Compose foundation's RowMeasurePolicy under its mangled name.
package q1;

public interface s1_2 extends q3.n0_2 {
}
