// Stand-in for Jetpack Compose's MutableState under an invented name (runtime); it is also every other invented state name, so one state passes under all of them.
package runtime;

@SuppressWarnings("rawtypes")
public interface MutableState extends i2.d3_2,
        app.runtime.MutableBooleanState,
        app.runtime.MutableState,
        app.runtime.MutableState2,
        app.runtime.ObservableState,
        app.runtime.ScreenState,
        app.runtime.SnapshotState,
        app.runtime.StateHolder,
        runtime.StateHolder,
        app.runtime.ValueState,
        app.state.MutableBooleanState,
        app.state.MutableState2,
        runtime.MutableBooleanState,
        runtime.ObservableState,
        runtime.ObservedState,
        runtime.ReadableState,
        runtime.SnapshotMutableState,
        runtime.SnapshotState,
        runtime.SnapshotValue,
        runtime.State,
        runtime.WritableState,
        state.MutableBooleanState,
        state.MutableState2,
        state.PropertyKey {
}
