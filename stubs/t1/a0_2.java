// Stand-in (compile-only; this host never runs it) for Compose foundation's LazyLayoutItemReusePolicy under its mangled
// name (t1.a0_2): a is the item content factory whose content types decide which slots may be reused.
package t1;

public class a0_2 {
    public final y_2 a;

    public a0_2(y_2 factory) {
        this.a = factory;
    }
}
