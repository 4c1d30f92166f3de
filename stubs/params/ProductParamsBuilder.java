// Stand-in for Firebase encoders' FieldDescriptor.Builder under an invented name (telemetry encoding).
package params;

public final class ProductParamsBuilder extends v7.ProductParamsBuilder {
    public ProductParamsBuilder(String name) {
        super(name);
    }
}
