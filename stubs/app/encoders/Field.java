// Stand-in for Firebase encoders' FieldDescriptor under an invented name (telemetry encoding).
package app.encoders;

public final class Field extends encoders.FieldDescriptor {
    public Field(encoders.FieldDescriptor built) {
        super(built);
    }
}
