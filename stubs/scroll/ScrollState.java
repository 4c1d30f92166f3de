// Stand-in for Compose foundation's ScrollState under an invented name (the real type implements this name).
package scroll;

public interface ScrollState {
}
