// Stand-in for the holder of a Compose LazyLayout's saveable-state registry under an invented name: registry.i(key) unregisters the key's saved state.
package app.animation;

public class RegistryHolder {
    public interface Registry {
        void i(Object key);
    }

    public final Registry registry;

    public RegistryHolder(Registry registry) {
        this.registry = registry;
    }
}
