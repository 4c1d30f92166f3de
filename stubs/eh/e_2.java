// Stand-in for Okio's ResourceFileSystem (mangled eh.e_2): c the class loader whose resources it reads, d the system
// file system; f is the root path.
package eh;

public final class e_2 {
    public static final dh.y_2 f = new dh.y_2("/");

    public final ClassLoader c;
    public final dh.n_2 d;

    public e_2(ClassLoader classLoader, dh.n_2 systemFileSystem) {
        this.c = classLoader;
        this.d = systemFileSystem;
    }
}
