// Stand-in for Compose foundation's LazyLayoutItemContentFactory under its mangled name (t1.y_2): a is the saveable
// state holder item contents are kept in, b gives the current item provider.
package t1;

public class y_2 {
    public final Object a;
    public final kotlin.jvm.functions.Function0<?> b;

    public y_2(Object saveableStateHolder, kotlin.jvm.functions.Function0<?> itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
