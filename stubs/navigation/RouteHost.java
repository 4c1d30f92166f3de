// Stand-in for Navigation's NavController under an invented name (navigation).
package navigation;

public interface RouteHost extends RouteNavigator {
}
