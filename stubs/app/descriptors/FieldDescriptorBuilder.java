// Stand-in for Firebase encoders' FieldDescriptor.Builder under an invented name (telemetry encoding).
package app.descriptors;

public final class FieldDescriptorBuilder extends v7.ProductParamsBuilder {
    public FieldDescriptorBuilder(String name) {
        super(name);
    }
}
