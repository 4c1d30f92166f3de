// Stand-in for the Intro Showcase library's IntroShowcaseState under its mangled name: c is whether the showcase shows, d whether it was finished.
package li;

public final class e_2 {
    public final i2.m1_2<Boolean> c;
    public boolean d;

    public e_2(i2.m1_2<Boolean> c) {
        this.c = c;
    }

    /** Whether the showcase is showing now. */
    public boolean a() {
        return Boolean.TRUE.equals(c.getValue());
    }
}
