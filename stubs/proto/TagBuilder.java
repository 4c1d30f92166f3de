// Stand-in for Firebase encoders-proto's AtProtobuf under an invented name (telemetry encoding): the tag is tag.
package proto;

public class TagBuilder extends encoders.ProtobufBuilder {
    public int tag;

    /** The int is the compiler's constructor marker; it carries no setting. */
    public TagBuilder(int marker) {
    }

    @Override
    protected int tag() {
        return tag;
    }
}
