// Stand-in for Compose UI's node applier under an invented name (runtime).
package app.dispatch2;

@SuppressWarnings("rawtypes")
public interface NodeApplier extends androidx.compose.runtime.Applier, kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** Decompiled callers also hold node setters under this name: a setter sets a value on a node. */
    @Override
    default Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
