// Stand-in for Play services' ObjectWrapper under an invented name: wraps an object; unwrap gives back what a wrapper holds.
package wrapping;

public final class ObjectUnwrapper implements WrappedObject {
    public final Object wrapped;

    public ObjectUnwrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    public static Object unwrap(WrappedObject wrapper) {
        if (wrapper instanceof ObjectUnwrapper) {
            return ((ObjectUnwrapper) wrapper).wrapped;
        }
        throw new IllegalArgumentException("Not an ObjectWrapper: " + wrapper);
    }
}
