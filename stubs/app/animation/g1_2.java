// Stand-in for the R8-outlined helper holder under its mangled name (app.animation.g1_2): the same outlines as
// app.animation.MiscUtils (r setResourceText, k setValueAndBuild, x logAppend), handed on to it.
package app.animation;

public final class g1_2 {
    private g1_2() {
    }

    /** MiscUtils.setResourceText: the string resource shown as a toast. */
    public static void r(android.content.Context context, int resId, String fieldName, android.content.Context toastContext) {
        MiscUtils.setResourceText(context, resId, fieldName, toastContext);
    }

    /** MiscUtils.setValueAndBuild: the holder set to newValue, then a builder starting with strPart. */
    public static StringBuilder k(i2.t1_2 holder, String newValue, String strPart) {
        return MiscUtils.setValueAndBuild(holder, newValue, strPart);
    }

    /** MiscUtils.logAppend: text appended to the builder, then logged under tag. */
    public static void x(StringBuilder builder, String text, String tag) {
        MiscUtils.logAppend(builder, text, tag);
    }
}
