// Stand-in for Compose UI's Alignment under another invented name (the type Lottie's alignment parameter takes).
package app.sync3;

public interface AlignmentSpec {
}
