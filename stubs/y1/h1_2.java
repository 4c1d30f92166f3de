// Stand-in for Compose foundation's KeyboardActionScope under its mangled name (y1.h1_2; the receiver of keyboard actions).
package y1;

public interface h1_2 {
}
