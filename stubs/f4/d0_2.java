// Stand-in for Compose UI's FontSynthesis under its mangled name (f4.d0_2): a is 0 none, 1 all, 2 weight, 3 style.
package f4;

public final class d0_2 {
    public final int a;

    public d0_2(int synthesis) {
        this.a = synthesis;
    }
}
