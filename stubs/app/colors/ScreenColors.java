// Stand-in for Navigation's NavHostController under an invented name (app.colors): is controls.ScreenController.
package app.colors;

public interface ScreenColors extends controls.ScreenController {
}
