// Stand-in for ML Kit's MlKitException: an ML Kit failure with its error code.
package com.google.mlkit.common;

public class MlKitException extends Exception {
    public static final int UNAVAILABLE = 14;
    public static final int INTERNAL = 13;
    public static final int INVALID_ARGUMENT = 3;

    private final int errorCode;

    public MlKitException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public MlKitException(String message, int errorCode, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
