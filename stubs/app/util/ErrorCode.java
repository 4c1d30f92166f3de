// Stand-in for ML Kit's model log error code under an invented name.
package app.util;

public enum ErrorCode {
    DOWNLOAD_FAILED
}
