// Stand-in for the screen-view logging composable in its compiled form (mangled bb.p_2.h: name, a defaulted second
// argument, composer, changed, defaults): hands on to the app's components.LogScreenView; m is kotlinx.serialization's
// SerialDescriptor.hashCodeImpl(typeParams) (merged).
package bb;

public final class p_2 {
    private p_2() {
    }

    public static void h(String screenName, Object unused, Object composer, int changed, int defaults) {
        components.AppDialogsKt.LogScreenView(screenName);
    }

    /** hashCodeImpl: the serial name, the type parameters and the element count and kind, combined. */
    public static int m(kg.f_2 descriptor, kg.f_2[] typeParams) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParams);
        result = 31 * result + descriptor.getElementsCount();
        return 31 * result + String.valueOf(descriptor.getKind()).hashCode();
    }
}
