// Stand-in for Compose foundation's ColumnMeasurePolicy under its mangled name.
package q1;

public interface y_2 extends q3.n0_2 {
}
