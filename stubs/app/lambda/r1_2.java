// Stand-in for Compose UI's ClipboardManager (mangled app.lambda.r1_2; c is setText).
package app.lambda;

public interface r1_2 {
    void c(androidx.compose.ui.text.AnnotatedString text);
}
