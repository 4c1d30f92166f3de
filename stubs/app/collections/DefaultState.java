// Stand-in for Kotlin's EmptySet under an invented name: INSTANCE is the real empty set (emptySet()).
package app.collections;

import java.util.Set;

public final class DefaultState {
    public static final Set<Object> INSTANCE = kotlin.collections.SetsKt.emptySet();

    private DefaultState() {
    }
}
