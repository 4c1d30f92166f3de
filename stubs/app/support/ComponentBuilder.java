// Stand-in for Firebase's Component.Builder (mangled app.support.ComponentBuilder): collects the provided interface,
// dependencies, type and factory of one component.
package app.support;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import app.components.Component;
import app.components.Dependency;

public final class ComponentBuilder {
    private final Set<Class<?>> providedInterfaces = new LinkedHashSet<>();
    private final Set<Dependency> dependencies = new LinkedHashSet<>();
    /** 0 value component, 1 set component. */
    public int type;
    private Object factory;

    public ComponentBuilder(Class<?> anInterface) {
        if (anInterface == null) {
            throw new NullPointerException("Null interface");
        }
        providedInterfaces.add(anInterface);
    }

    public ComponentBuilder add(Dependency dependency) {
        if (dependency == null) {
            throw new NullPointerException("Null dependency");
        }
        if (providedInterfaces.contains(dependency.anInterface)) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        dependencies.add(dependency);
        return this;
    }

    public ComponentBuilder factory(Object factory) {
        if (factory == null) {
            throw new NullPointerException("Null factory");
        }
        this.factory = factory;
        return this;
    }

    public Component build() {
        if (factory == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        // Unlike Firebase's build, which passes fresh copies of both sets, this stub passes a
        // read-only view of providedInterfaces and the builder's own dependencies set.
        return new Component(Collections.unmodifiableSet(providedInterfaces), dependencies, type, factory);
    }
}
