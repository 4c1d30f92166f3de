// Stand-in for Jetpack Compose's MutableState under another invented name (app.composeruntime): the one state type
// (the snapshot state object is one).
package app.composeruntime;

@SuppressWarnings("rawtypes")
public interface MutableState2 extends i2.d3_2 {
}
