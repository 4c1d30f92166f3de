// Stand-in for Compose foundation's TextFieldSelectionManager under another invented name (c2.s0_2, the mangled class,
// is one; app.flow.ResultViewHolder is another name).
package app.flow;

public interface TaskHolder {
}
