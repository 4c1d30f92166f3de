// Stand-in for Compose UI's Alignment.Vertical under an invented name.
package app.sync3;

public interface AlignmentHolder extends u2.h_2 {
}
