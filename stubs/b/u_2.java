// Stand-in for AndroidX Activity's OnBackPressedCallback under its mangled name: a is enabled, c its change listener; a() cancelled, b() pressed, c() progressed, d() started.
package b;

public abstract class u_2 extends androidx.activity.OnBackPressedCallback {
    public boolean a;
    public pf.a_2 c;

    public u_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
    }

    /** handleOnBackCancelled */
    public void a() {
    }

    /** handleOnBackPressed */
    public abstract void b();

    /** handleOnBackProgressed */
    public void c(b_2 backEvent) {
    }

    /** handleOnBackStarted */
    public void d(b_2 backEvent) {
    }

    @Override
    public void handleOnBackPressed() {
        b();
    }
}
