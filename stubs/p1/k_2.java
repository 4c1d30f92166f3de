// Stand-in for Compose foundation's InteractionSource under its mangled name (the read side of p1.l_2).
package p1;

public interface k_2 {
}
