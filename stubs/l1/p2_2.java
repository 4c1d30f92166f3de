// Stand-in for Compose foundation's ScrollState under its mangled name: a is the scroll position's int state.
package l1;

public class p2_2 extends androidx.compose.foundation.ScrollState {
    public final i2.z2_2 a;

    public p2_2(int initial) {
        super(initial);
        this.a = valueState;
    }
}
