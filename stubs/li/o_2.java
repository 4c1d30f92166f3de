// Stand-in for the Intro Showcase library's rounded target shape under its mangled name: corner radius and kind.
package li;

public final class o_2 {
    public final float a;
    public final int b;

    public o_2(float a, int b) {
        this.a = a;
        this.b = b;
    }
}
