// Stand-in for Compose UI's ClipboardManager under an invented name (app.launch): is app.lambda.AdState (t3.r1_2).
package app.launch;

public interface Launcher2 extends app.lambda.AdState {
}
