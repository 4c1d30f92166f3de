// Stand-in for Okio's Timeout (mangled dh.j0_2): no deadline unless one is set.
package dh;

public class j0_2 {
}
