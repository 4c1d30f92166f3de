// Stand-in for Firebase encoders' ObjectEncoder under an invented name (telemetry encoding).
package qd;

public interface ValueEncoder extends encoders.ObjectEncoder {
}
