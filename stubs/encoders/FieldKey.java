// Stand-in for Firebase encoders' FieldDescriptor under an invented name (telemetry encoding).
package encoders;

public final class FieldKey extends encoders.FieldDescriptor {
    public FieldKey(encoders.FieldDescriptor built) {
        super(built);
    }
}
