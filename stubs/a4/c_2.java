// Stand-in (compile-only; this host never runs it) for Compose UI's AnnotatedString.Builder under its mangled name (a4.c_2): b appends, f builds.
package a4;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();

    public void b(Object value) {
        text.append(value instanceof e_2 annotated ? annotated.a : String.valueOf(value));
    }

    public e_2 f() {
        return new e_2(text.toString(), null, 6);
    }
}
