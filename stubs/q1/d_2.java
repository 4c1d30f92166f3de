// Stand-in for Compose foundation's Arrangement.Horizontal under its mangled name.
package q1;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
