// Stand-in for Compose foundation's FlowRowScope under its mangled name (a RowScope, q1.t1_2; the FlowRow content's receiver).
package q1;

public interface w0_2 extends t1_2 {
}
