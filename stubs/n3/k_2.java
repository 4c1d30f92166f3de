// Stand-in for Compose UI's PointerEvent (mangled n3.k_2; a is its changes, c its type bits: 1 press, 2 release,
// 4 move, 0x10 enter, 0x20 exit).
package n3;

import java.util.List;

public class k_2 {
    public final List<t_2> a;
    public final int c;

    public k_2(List<t_2> changes, int type) {
        this.a = changes;
        this.c = type;
    }
}
