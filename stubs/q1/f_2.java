// Stand-in for Compose foundation's Arrangement.Vertical under its mangled name.
package q1;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
