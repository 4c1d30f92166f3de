// Stand-in for Firebase components' ComponentFactory (invented name components.InstanceFactory): makes a component's instance from the container.
package components;

public interface InstanceFactory {
    Object create(DependencyLookup container);
}
