// Stand-in for a small logging helper under its mangled name (r0.r_2): r logs an exception with a prefix and tag; o appends a
// value to a message and logs it under a tag; k sets a layout node's measure policy and locals (Updater.set twice) and
// gives the composite-key-hash setter; f opens a replace group and reads the view model's dark-mode flag.
package r0;

public final class r_2 {
    private r_2() {
    }

    public static void r(String prefix, Exception e, String tag, Throwable t) {
        app.logging.Logger2.logException(prefix, e, tag, t);
    }

    /** Appends value to the message and logs the whole message under tag. */
    public static void o(Boolean value, StringBuilder message, String tag) {
        message.append(value);
        android.util.Log.d(tag, message.toString());
    }

    /** set(measurePolicy, SetMeasurePolicy); set(locals, SetResolvedCompositionLocals); then SetCompositeKeyHash. */
    public static s3.i_2 k(Object composer, Object measurePolicy, Object composer2, Object locals) {
        n7.h0_2.H(composer, measurePolicy, s3.k_2.f);
        n7.h0_2.H(composer2, locals, s3.k_2.e);
        return s3.k_2.g;
    }

    /** startReplaceGroup(key), then the dark-mode flag (the caller ends the group). */
    public static Object f(Object composer, int key, app.history.ScanViewModel viewModel) {
        return r0.ThemeOutlines.startGroupIsDarkMode(composer, key, viewModel);
    }
}
