// Stand-in for Compose foundation's RowMeasurePolicy under another mangled name (app.ui.compose.s1_2): is q1.s1_2.
package app.ui.compose;

public interface s1_2 extends q1.s1_2 {
}
