// Stand-in for Compose UI's Painter under an invented name (the real Painter is to implement it).
package painter;

public interface Painter {
}
