// Stand-in for Compose vector graphics' PathNode.Close under an invented name (SharedSegment): closes the sub-path.
package path;

public final class SharedSegment {
    public static final SharedSegment INSTANCE = new SharedSegment();

    private SharedSegment() {
    }
}
