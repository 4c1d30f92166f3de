// Stand-in for the name (app.colors) ListContentLambda gives the translate screen's ScrollState (l1.p2_2 is one; the
// state reaches TranslationPreviewContent as controls.ScreenController): is controls.ScreenController.
package app.colors;

public interface ScreenColors extends controls.ScreenController {
}
