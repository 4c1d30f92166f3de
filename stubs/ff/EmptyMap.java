// Stand-in for kotlin.collections.EmptyMap (mangled ff.EmptyMap): the one empty map, app.collections.EmptyMap.
package ff;

public final class EmptyMap {
    public static final app.collections.EmptyMap INSTANCE = app.collections.EmptyMap.INSTANCE;

    private EmptyMap() {
    }
}
