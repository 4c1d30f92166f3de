// Stand-in for Firebase encoders-proto's Protobuf.IntEncoding under an invented name: how a field's integers are written.
package app.ui;

public enum ProgressProvider {
    DEFAULT, SIGNED, FIXED
}
