// Stand-in for Firebase encoders' FieldDescriptor (telemetry encoding): a field's name and its properties (e.g. its
// @Protobuf tag), keyed by annotation type. Every descriptor name (encoding.FieldDescriptor, encoders.FieldKey,
// app.encoders.Field) is this type.
package encoders;

import java.util.Collections;
import java.util.Map;

public class FieldDescriptor {
    private final String name;
    private final Map<Class<?>, Object> properties;

    public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = Collections.unmodifiableMap(properties);
    }

    protected FieldDescriptor(FieldDescriptor built) {
        this(built.name, built.properties);
    }

    public String getName() {
        return name;
    }

    public <T> T getAnnotation(Class<T> type) {
        return type.cast(properties.get(type));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldDescriptor d && name.equals(d.name) && properties.equals(d.properties);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + properties.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
