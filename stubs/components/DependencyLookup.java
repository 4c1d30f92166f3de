// Stand-in for Firebase components' ComponentContainer (invented name components.DependencyLookup): the instances a factory may ask for.
package components;

public interface DependencyLookup {
    Object get(Class<?> anInterface);
}
