// Stand-in for Compose foundation's FocusableNode under its mangled name (l1.v0_2): the node a focused field asks to
// be scrolled into view.
package l1;

public class v0_2 {
}
