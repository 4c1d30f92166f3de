// Stand-in for Compose foundation's Arrangement.spacedBy result type under its mangled name (q1.g_2, HorizontalOrVertical,
// extends it).
package q1;

public interface i_2 {
}
