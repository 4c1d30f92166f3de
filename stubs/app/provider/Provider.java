// Stand-in for javax.inject.Provider (mangled app.provider.Provider): get() gives an instance.
package app.provider;

public interface Provider {
    Object get();
}
