// Stand-in for Coil's ImageRequest (mangled k8.j_2): a is the data to load.
package k8;

public final class j_2 {
    public final Object a;

    public j_2(Object data) {
        this.a = data;
    }
}
