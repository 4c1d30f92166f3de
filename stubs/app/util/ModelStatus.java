// Stand-in for ML Kit's model download status under an invented name.
package app.util;

public enum ModelStatus {
    FAILED
}
