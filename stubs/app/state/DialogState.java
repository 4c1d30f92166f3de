// Stand-in for Jetpack Compose's MutableState under an invented name (runtime).
package app.state;

@SuppressWarnings("rawtypes")
public interface DialogState extends i2.d3_2 {
}
