// Stand-in for a merged holder under a mangled name (sg.h_2): d is the source whose i() its lambda reads.
package sg;

public final class h_2 {
    /** What d is: i() gives its current value. */
    public interface Source {
        Object i();
    }

    public final Source d;

    public h_2(Source source) {
        this.d = source;
    }
}
