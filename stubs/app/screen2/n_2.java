// Stand-in for the registry entry of Compose runtime-saveable's SaveableStateRegistryImpl (mangled app.screen2.n_2).
package app.screen2;

public interface n_2 extends l_2 {
}
