// Stand-in for Firebase encoders' ObjectEncoder under an invented name (telemetry encoding).
package encoding;

public interface ValueEncoder extends encoders.ObjectEncoder {
}
