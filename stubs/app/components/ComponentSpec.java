// Stand-in for Firebase components' Component under the invented name app.components.ComponentSpec: is components.ComponentDescriptor.
package app.components;

import java.util.Set;

import components.ComponentDescriptor;
import components.InstanceFactory;

@SuppressWarnings("rawtypes")
public class ComponentSpec extends ComponentDescriptor {
    public ComponentSpec(String name, Set providedTypes, Set dependencies, int instantiation, int type, InstanceFactory factory, Set events) {
        super(name, providedTypes, dependencies, instantiation, type, factory, events);
    }
}
