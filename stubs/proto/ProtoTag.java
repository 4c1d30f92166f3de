// Stand-in for Firebase encoders-proto's AtProtobuf under an invented name (telemetry encoding): the tag is number.
package proto;

public final class ProtoTag extends encoders.ProtobufBuilder {
    public int number;

    /** The int is the compiler's constructor marker; it carries no setting. */
    public ProtoTag(int marker) {
    }

    @Override
    protected int tag() {
        return number;
    }
}
