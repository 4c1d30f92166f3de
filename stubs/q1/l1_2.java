// Stand-in for Compose foundation's PaddingValues under its mangled name; also components.ColorScheme (an invented name).
package q1;

public interface l1_2 extends components.ColorScheme {
}
