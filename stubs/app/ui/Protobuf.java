// Stand-in for Firebase encoders-proto's @Protobuf annotation type (telemetry encoding, moved into app.ui): a field's tag
// and how its integers are written (app.ui.ProgressProvider).
package app.ui;

public interface Protobuf {
}
