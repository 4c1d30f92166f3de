/*
 * Implements ProtoField as a plain value object that holds a tag number and an integer encoding,
 * so instances can be created at runtime. Equality and hashing both use the two fields, and
 * annotationType reports ProtoField.
 */
package app.ui;

public final class ProtobufTag implements ProtoField {

  /**
   * Field tag number.
   */
  public final int tag;

  /**
   * Integer encoding of the field.
   */
  public final ProgressProvider intEncoding;

  @Override
  public final Class annotationType() {
    return ProtoField.class;
  }

    public ProtobufTag(int tag, ProgressProvider intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
        return o instanceof ProtobufTag && this.tag == ((ProtobufTag) o).tag && this.intEncoding.equals(((ProtobufTag) o).intEncoding);
  }

  @Override
  public final int hashCode() {
    // Combines both fields, so objects that are equal under equals also hash alike.
    return (this.tag ^ 0xde0d66) + (this.intEncoding.hashCode() ^ 0x79ad669e);
  }

  @Override
  public final String toString() {
    return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + this.intEncoding + ")";
  }
}
