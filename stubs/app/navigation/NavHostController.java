// Stand-in for Navigation's NavHostController under an invented name: every invented navigator name, so the one
// controller passes under all of them.
package app.navigation;

public interface NavHostController extends navigation.Navigator, Navigator, ScreenNavigator, nav.Navigator,
        navigation.ScreenNavigator, navigation.RouteHost, navigation.RouteNavigator, app.nav.NavigatorHelper {
}
