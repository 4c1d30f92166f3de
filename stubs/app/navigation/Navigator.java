// Stand-in for Navigation's NavController under an invented name (app.navigation): logEvent(route, options) is navigate.
package app.navigation;

public interface Navigator extends nav.Navigator {
}
