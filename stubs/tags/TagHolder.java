// Stand-in for Firebase encoders-proto's AtProtobuf under an invented name (telemetry encoding): the tag is tag.
package tags;

public final class TagHolder extends encoders.ProtobufBuilder {
    public int tag;

    /** The int is the compiler's constructor marker; it carries no setting. */
    public TagHolder(int marker) {
    }

    @Override
    protected int tag() {
        return tag;
    }
}
