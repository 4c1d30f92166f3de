// Stand-in (compile-only; this host never runs it) for Compose runtime's derived-state observer under its mangled name (i2.h0_2).
package i2;

public interface h0_2 {
}
