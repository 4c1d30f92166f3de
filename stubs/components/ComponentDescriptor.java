// Stand-in for Firebase components' Component under the invented name components.ComponentDescriptor (and app.components.ComponentSpec): is app.components.Component, with its name, instantiation, published events and its factory as a ComponentFactory.
package components;

import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComponentDescriptor extends app.components.Component {
    public final String name;
    public final Set providedTypes;
    public final int instantiation;
    public final Set events;
    /** The factory (Component.factory) as the ComponentFactory it is. */
    public final InstanceFactory factory;

    public ComponentDescriptor(String name, Set providedTypes, Set dependencies, int instantiation, int type, InstanceFactory factory, Set events) {
        super(providedTypes, dependencies, type, factory);
        this.name = name;
        this.providedTypes = providedInterfaces;
        this.instantiation = instantiation;
        this.factory = factory;
        this.events = events;
    }
}
