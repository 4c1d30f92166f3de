// Stand-in for Compose UI's ContentDrawScope under its mangled name: a DrawScope that can draw the content it decorates.
package d3;

public interface e_2 extends g_2 {
}
