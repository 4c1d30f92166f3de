// Stand-in for Compose UI's SoftwareKeyboardController under its mangled name (t3.d3_2); also app.lambda.Clearable.
package t3;

public interface d3_2 extends app.lambda.CancelHandle, app.lambda.Clearable {
}
