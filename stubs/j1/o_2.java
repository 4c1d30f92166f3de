// Stand-in for Compose animation's AnimatedContentScope under its mangled name: the receiver of a navigation destination's content.
package j1;

public interface o_2 {
}
