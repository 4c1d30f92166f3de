// Stand-in for Compose foundation's MutableInteractionSource under its mangled name (the real type implements this name).
package p1;

public interface l_2 {
}
