// Stand-in for Compose foundation's TextFieldSelectionManager under an invented name (the magnifier's owner; c2.s0_2,
// the mangled class, is to implement it).
package app.flow;

public interface ResultViewHolder {
}
