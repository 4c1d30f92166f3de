// Stand-in for Firebase encoders-proto's AtProtobuf under an invented name (telemetry encoding): the tag is value.
package app.tags;

public final class FieldTagBuilder extends encoders.ProtobufBuilder {
    public int value;

    /** The int is the compiler's constructor marker; it carries no setting. */
    public FieldTagBuilder(int marker) {
    }

    @Override
    protected int tag() {
        return value;
    }
}
