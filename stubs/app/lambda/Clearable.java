// Stand-in for Compose UI's SoftwareKeyboardController under an invented name (app.lambda.Clearable): clear() is hide().
package app.lambda;

public interface Clearable {
    /** hide(): hides the soft keyboard. */
    void clear();
}
