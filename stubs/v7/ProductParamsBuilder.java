// Stand-in for Firebase encoders' FieldDescriptor.Builder (telemetry encoding, mangled v7.ProductParamsBuilder):
// a field name and its properties. Every builder name (params., helpers., encoding., descriptors.,
// app.encoding.ProductParamsBuilder) is this type.
package v7;

import encoders.FieldDescriptor;
import encoders.ProtobufBuilder;

import java.util.HashMap;
import java.util.Map;

public class ProductParamsBuilder {
    private final String name;
    private final Map<Class<?>, Object> properties = new HashMap<>();

    public ProductParamsBuilder(String name) {
        this.name = name;
    }

    /** Adds the @Protobuf property the tag builder makes. */
    public ProductParamsBuilder tagged(ProtobufBuilder tag) {
        properties.put(app.ui.Protobuf.class, tag.build());
        return this;
    }

    public FieldDescriptor build() {
        return new FieldDescriptor(name, new HashMap<>(properties));
    }
}
