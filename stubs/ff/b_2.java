// Stand-in for Okio's ResourceFileSystem.keepPath (mangled ff.b_2): b keeps every path but .class files.
package ff;

public final class b_2 {
    private b_2() {
    }

    public static boolean b(dh.y_2 path) {
        return !path.b().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
