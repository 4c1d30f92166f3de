// Stand-in for Compose runtime-saveable's SaveableStateRegistry.Entry (mangled app.screen2.l_2): a unregisters.
package app.screen2;

public interface l_2 {
    void a();
}
