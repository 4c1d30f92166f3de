// Stand-in for Compose UI's SoftwareKeyboardController under an invented name (app.lambda.CancelHandle): the type
// t3.d3_2 (its mangled name) is.
package app.lambda;

public interface CancelHandle {
}
