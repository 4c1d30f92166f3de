// Stand-in for Compose UI's Modifier under an invented name (same type as androidx.compose.ui.Modifier).
package app.sync3;

public interface Modifier extends q_2 {
}
