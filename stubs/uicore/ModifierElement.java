// Stand-in for Compose UI's Modifier.Element: one recorded link of a modifier chain.
package uicore;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ModifierElement implements UiModifier, Modifier.Element {

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return predicate.invoke(this);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return predicate.invoke(this);
    }

    @Override
    public Modifier then(Modifier other) {
        // Compose returns this only when other is the Modifier companion itself; here any stub
        // EmptyModifier counts, while the real companion gets combined.
        return other instanceof EmptyModifier ? this : new androidx.compose.ui.CombinedModifier(this, other);
    }
}
