// Stand-in for Compose UI's DrawScope under an invented name (the same type as d3.g_2).
package drawing;

public interface DrawScope extends d3.g_2 {
}
