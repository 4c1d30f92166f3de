// Stand-in for Compose foundation's PaddingValues under its mangled name.
package q1;

public interface l1_2 {
}
