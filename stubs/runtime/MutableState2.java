// Stand-in for Jetpack Compose's MutableState under an invented name (runtime).
package runtime;

public interface MutableState2 extends app.runtime.MutableState2, app.compose.MutableState2 {
}
