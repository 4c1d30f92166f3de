// Stand-in for Navigation's NavController under an invented name (app.navigation).
package app.navigation;

public interface ScreenNavigator extends navigation.Navigator {
}
