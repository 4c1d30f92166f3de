// Stand-in for Compose UI's ScrollAxisRange (mangled y3.h_2): current and maximum scroll value of one axis.
package y3;

public final class h_2 {
    public final pf.a_2 a;
    public final pf.a_2 b;
    public final boolean c;

    public h_2(pf.a_2 value, pf.a_2 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }

    @Override
    public String toString() {
        return "ScrollAxisRange(value=" + a.j() + ", maxValue=" + b.j() + ", reverseScrolling=" + c + ")";
    }
}
