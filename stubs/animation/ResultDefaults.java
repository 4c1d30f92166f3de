// Stand-in for the default size-animation spec of Compose animation's SizeTransform, under an invented name.
package animation;

public final class ResultDefaults {
    public static final ResultDefaults SPEC = new ResultDefaults();

    private ResultDefaults() {
    }
}
