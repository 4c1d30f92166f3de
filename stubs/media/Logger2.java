// Stand-in for a string helper: a prefix joined with a builder's text.
package media;

public final class Logger2 {
    private Logger2() {
    }

    public static String append(String prefix, StringBuilder builder) {
        return prefix + builder;
    }
}
