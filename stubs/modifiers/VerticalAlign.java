// Stand-in for Compose UI's Alignment.Vertical under an invented name (the real type extends this name, so every value is one).
package modifiers;

public interface VerticalAlign {
}
