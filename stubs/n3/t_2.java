// Stand-in for Compose UI's PointerInputChange (mangled n3.t_2; b is isConsumed).
package n3;

public class t_2 {
    public final long id;
    private boolean consumed;

    public t_2(long id) {
        this.id = id;
    }

    public boolean b() {
        return consumed;
    }

    /** consume */
    public void a() {
        consumed = true;
    }
}
