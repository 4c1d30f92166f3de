// Stand-in for Firebase components' Component (invented name app.components.Component): what a component provides,
// what it depends on, and the factory that makes it.
package app.components;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class Component {
    public final Set<Class<?>> providedInterfaces;
    public final Set<Dependency> dependencies;
    /** 0 for a value component, 1 for a set component (e.g. library versions). */
    public final int type;
    /** The factory the component's instance comes from. */
    public final Object factory;

    public Component(Set<Class<?>> providedInterfaces, Set<Dependency> dependencies, int type, Object factory) {
        this.providedInterfaces = Collections.unmodifiableSet(new LinkedHashSet<>(providedInterfaces));
        this.dependencies = Collections.unmodifiableSet(new LinkedHashSet<>(dependencies));
        this.type = type;
        this.factory = factory;
    }

    public static app.support.ComponentBuilder builder(Class<?> anInterface) {
        return new app.support.ComponentBuilder(anInterface);
    }

    @Override
    public String toString() {
        return "Component<" + providedInterfaces + ">{type=" + type + ", deps=" + dependencies + "}";
    }
}
