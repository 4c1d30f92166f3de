// Stand-in for Firebase encoders-proto's AtProtobuf under an invented name (support.TagSpec; telemetry encoding):
// the tag is the field its callers set.
package support;

public final class TagSpec extends encoders.ProtobufBuilder {
    public int tag;

    /** The int is the compiler's constructor marker; it carries no setting. */
    public TagSpec(int marker) {
    }

    @Override
    protected int tag() {
        return tag;
    }
}
