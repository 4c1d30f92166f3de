// Stand-in for Jetpack Compose's MutableState under an invented name (runtime); also state.MutableState2.
package runtime;

public interface MutableState2 extends app.runtime.MutableState2, app.compose.MutableState2, state.MutableState2 {
}
