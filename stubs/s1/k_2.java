// Stand-in for Compose UI's Measured (mangled s1.k_2): a measured layout child.
package s1;

public interface k_2 {
}
