// Stand-in for a kotlinx.coroutines internal marker object under an invented name: a holder of one (possibly null) value.
package app.coroutines;

public final class EmptyUnit {
    public final Object value;

    public EmptyUnit(Object value) {
        this.value = value;
    }
}
