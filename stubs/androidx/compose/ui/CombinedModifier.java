// Stand-in for Compose UI's CombinedModifier: two modifier chains, outer first.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import uicore.EmptyModifier;
import uicore.UiModifier;

/**
 * Lacks Compose's equals and hashCode over outer and inner, so chains built alike compare by
 * identity.
 */
public final class CombinedModifier implements UiModifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return other instanceof EmptyModifier ? this : new CombinedModifier(this, other);
    }

    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
