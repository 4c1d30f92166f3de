// Stand-in for Compose UI's TextUnit under another mangled name (m4.m_2): c is the value of a packed TextUnit.
package m4;

public final class m_2 {
    private m_2() {
    }

    /** The packed TextUnit's value (the float bits in the low 32 bits). */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
