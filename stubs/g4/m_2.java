// Stand-in (compile-only; this host never runs it) for Compose UI's ImeAction value class under its mangled name (g4.m_2): a is the action code.
package g4;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
