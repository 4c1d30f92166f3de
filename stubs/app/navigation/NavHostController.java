// Stand-in for Navigation's NavHostController under an invented name.
package app.navigation;

public interface NavHostController extends navigation.Navigator {
}
