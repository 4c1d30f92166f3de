// Stand-in for Compose UI's DrawScope under an invented name (d3.g_2, the mangled DrawScope, is one). Draw blocks never
// run here.
package app.geometry;

public interface DrawScope {
}
