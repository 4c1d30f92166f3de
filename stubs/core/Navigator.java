// Stand-in for Navigation's NavController under an invented name (core.Navigator): navigation.Navigator, which the
// controller implements, is one.
package core;

public interface Navigator {
}
