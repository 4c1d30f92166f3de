// Stand-in for Jetpack Compose's MutableState under an invented name (runtime); through runtime.MutableState2 the
// snapshot state object is also every app.state name.
package app.runtime;

@SuppressWarnings("rawtypes")
public interface MutableState2 extends i2.d3_2, app.state.MutableState2, app.state.MutableBooleanState, app.state.MutableState {
}
