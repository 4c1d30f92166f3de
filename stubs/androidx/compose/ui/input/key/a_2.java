// Stand-in for Compose UI's Key(nativeKeyCode) under its mangled name: the key value packs the Android key code high.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static long a(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
