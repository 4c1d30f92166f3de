// Stand-in for Firebase encoders-proto's AtProtobuf (telemetry encoding): builds a field's @Protobuf property from
// its tag. Every tag-builder name (h.FieldBuilder, fields.FieldBuilder, tags.*, app.tags.*, proto.*) is this type;
// each keeps the tag in the field its callers set.
package encoders;

import app.ui.ProgressProvider;
import app.ui.ProtobufTag;

public abstract class ProtobufBuilder {
    protected abstract int tag();

    public ProtobufTag build() {
        return new ProtobufTag(tag(), ProgressProvider.DEFAULT);
    }
}
