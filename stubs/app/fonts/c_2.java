// Stand-in for the Compose scope a composable content lambda (app.fonts.MultiFunction4 kind 0) receives, under a
// mangled name: the content only passes it on.
package app.fonts;

public interface c_2 {
}
