// Stand-in for Firebase encoders-proto's AtProtobuf under another invented name: proto.TagBuilder.
package app.proto;

public final class TagBuilder extends proto.TagBuilder {
    public TagBuilder(int marker) {
        super(marker);
    }
}
