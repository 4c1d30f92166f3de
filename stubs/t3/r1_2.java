// Stand-in for Compose UI's ClipboardManager under its mangled name (t3.r1_2).
package t3;

public interface r1_2 {
}
