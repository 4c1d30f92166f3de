// Stand-in for Compose UI's Modifier under its mangled name (same type as androidx.compose.ui.Modifier).
package u2;

public interface q_2 extends app.sync3.q_2 {
}
