// Stand-in for Firebase encoders-proto's AtProtobuf under another invented name: proto.TagBuilder.
package tags;

public final class TagBuilder extends proto.TagBuilder {
    public TagBuilder(int marker) {
        super(marker);
    }
}
