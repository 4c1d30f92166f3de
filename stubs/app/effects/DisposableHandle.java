// Stand-in for a DisposableEffect's lifecycle-observer result under another invented name (app.lifecycle.DisposableHandle).
package app.effects;

public final class DisposableHandle extends app.lifecycle.DisposableHandle {
    public DisposableHandle(Object lifecycle, Object observer, int kind) {
        super(lifecycle, observer, kind);
    }
}
