// Stand-in for Compose UI's Modifier under its mangled name: j is then, b is all, a is foldIn.
package app.sync3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface q_2 extends androidx.compose.ui.Modifier {

    default uicore.UiModifier j(androidx.compose.ui.Modifier other) {
        return uicore.Mods.chain(this, other);
    }

    default boolean b(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return all(predicate);
    }

    default <R> R a(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return foldIn(initial, operation);
    }
}
