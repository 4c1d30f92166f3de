// Stand-in (compile-only; this host never runs it) for Compose UI's MultiParagraph line metrics under its mangled name (a4.l_2): d line top, b line bottom.
package a4;

public interface l_2 {
    float d(int line);

    float b(int line);
}
