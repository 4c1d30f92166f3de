// Stand-in for Firebase encoders' ObjectEncoder under an invented name (telemetry encoding).
package app.encoders;

public interface ObjectEncoder extends Encoder {
}
