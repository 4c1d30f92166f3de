// Stand-in for Compose UI's ViewConfiguration (mangled app.lambda.i3_2): is app.lambda.ColorHost.
package app.lambda;

public interface i3_2 extends ColorHost {
}
