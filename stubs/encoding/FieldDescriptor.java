// Stand-in for Firebase encoders' FieldDescriptor under an invented name (telemetry encoding).
package encoding;

public final class FieldDescriptor extends encoders.FieldDescriptor {
    public FieldDescriptor(encoders.FieldDescriptor built) {
        super(built);
    }
}
