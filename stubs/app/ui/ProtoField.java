// Stand-in for Firebase encoders-proto's @Protobuf annotation type under a second invented name (the same type as app.ui.Protobuf).
package app.ui;

public interface ProtoField extends Protobuf, java.lang.annotation.Annotation {
}
