// Stand-in for Firebase encoders-proto's AtProtobuf.ProtobufImpl (telemetry encoding, moved into app.ui): the @Protobuf value.
package app.ui;

public final class ProtobufTag implements Protobuf {
    public final int tag;
    public final Protobuf.IntEncoding intEncoding;

    public ProtobufTag(int tag, Protobuf.IntEncoding intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProtobufTag t && tag == t.tag && intEncoding == t.intEncoding;
    }

    @Override
    public int hashCode() {
        return tag * 31 + intEncoding.hashCode();
    }

    @Override
    public String toString() {
        return "@Protobuf(tag=" + tag + ", intEncoding=" + intEncoding + ")";
    }
}
