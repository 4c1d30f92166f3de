// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under its mangled name.
package q1;

public interface g_2 extends d_2, f_2, i_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
