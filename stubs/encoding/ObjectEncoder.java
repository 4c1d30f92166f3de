// Stand-in for Firebase encoders' ObjectEncoder under an invented name (telemetry encoding).
package encoding;

public interface ObjectEncoder extends encoders.ObjectEncoder {
}
