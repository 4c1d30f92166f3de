// Stand-in for Firebase encoders' ObjectEncoderContext under an invented name (telemetry encoding).
package encoding;

public interface EncoderContext extends encoders.ObjectEncoderContext {
}
