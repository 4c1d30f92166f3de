// Stand-in for Firebase encoders' ObjectEncoderContext under an invented name (telemetry encoding).
package app.encoders;

public interface ObjectEncoderContext extends EncoderContext {
}
