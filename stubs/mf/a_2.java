// Stand-in for Kotlin's PlatformImplementations.ReflectSdkVersion (mangled mf.a_2): a, the Android SDK version read by
// reflection, or null off Android.
package mf;

public final class a_2 {
    public static final Integer a = read();

    private a_2() {
    }

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
