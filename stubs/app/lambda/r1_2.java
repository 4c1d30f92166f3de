// Stand-in for Compose UI's ClipboardManager (mangled app.lambda.r1_2; c is setText): is the ClipboardManager type.
package app.lambda;

public interface r1_2 extends androidx.compose.ui.platform.ClipboardManager, t3.r1_2 {
    default void c(androidx.compose.ui.text.AnnotatedString text) {
        setText(text);
    }
}
