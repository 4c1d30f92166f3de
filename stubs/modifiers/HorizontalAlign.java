// Stand-in for Compose UI's Alignment.Horizontal under an invented name (the real type extends this name, so every value is one).
package modifiers;

public interface HorizontalAlign {
}
