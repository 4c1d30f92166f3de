// Stand-in for Coil Compose's AsyncImagePainter (mangled b8.p_2): s0 is the state holding its current request (k8.j_2).
package b8;

public final class p_2 {
    public final androidx.compose.runtime.MutableState s0;

    public p_2(androidx.compose.runtime.MutableState request) {
        this.s0 = request;
    }
}
