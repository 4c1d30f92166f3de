// Stand-in for Compose foundation's PaddingValues under an invented name (the real type extends this name, so every value is one).
package layouts;

public interface InnerPadding extends q1.l1_2 {
}
