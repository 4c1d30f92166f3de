// Stand-in for Play services' IObjectWrapper under an invented name: an object passed across a binder boundary.
package wrapping;

public interface WrappedObject {
}
