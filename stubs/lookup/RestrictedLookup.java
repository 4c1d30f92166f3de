// Stand-in for Firebase components' RestrictedComponentContainer (invented name lookup.RestrictedLookup): a container that hands out only the interfaces a component declared as dependencies.
package lookup;

import java.util.Set;

import components.DependencyLookup;

public final class RestrictedLookup implements DependencyLookup {
    private final Set<Class<?>> allowed;
    private final DependencyLookup delegate;

    public RestrictedLookup(Set<Class<?>> allowed, DependencyLookup delegate) {
        this.allowed = allowed;
        this.delegate = delegate;
    }

    @Override
    public Object get(Class<?> anInterface) {
        if (!allowed.contains(anInterface)) {
            throw new IllegalArgumentException("Attempting to request an undeclared dependency " + anInterface + ".");
        }
        return delegate.get(anInterface);
    }
}
