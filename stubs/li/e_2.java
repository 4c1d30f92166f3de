// Stand-in for the Intro Showcase library's IntroShowcaseState under its mangled name (app.showcase.ShowcaseContent is
// the same state): c is whether the showcase shows, d whether it was finished.
package li;

public final class e_2 extends app.showcase.ShowcaseContent {
    public e_2(i2.m1_2<Boolean> c) {
        super(c);
    }

    /** Whether the showcase is showing now. */
    public boolean a() {
        return Boolean.TRUE.equals(c.getValue());
    }
}
