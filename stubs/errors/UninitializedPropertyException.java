// Stand-in for kotlin.UninitializedPropertyAccessException (mangled errors.UninitializedPropertyException).
package errors;

/**
 * Only a message constructor here, whereas Kotlin's class also offers a no-argument constructor
 * and ones taking a cause.
 */
public final class UninitializedPropertyException extends RuntimeException {
    public UninitializedPropertyException(String message) {
        super(message);
    }
}
