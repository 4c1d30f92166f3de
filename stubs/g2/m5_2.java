// Stand-in for Material 3's SnackbarData under its mangled name (g2.m5_2): is androidx.compose.material3.SnackbarData.
package g2;

public interface m5_2 extends androidx.compose.material3.SnackbarData {
}
