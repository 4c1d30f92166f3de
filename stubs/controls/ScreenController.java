// Stand-in for Navigation's NavHostController under an invented name: the app's NavHostController is one.
package controls;

public interface ScreenController {
}
