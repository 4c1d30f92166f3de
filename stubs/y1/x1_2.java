// Stand-in for Compose foundation's TextDelegate under its mangled name (y1.x1_2): a is the text it lays out.
package y1;

public class x1_2 {
    public final a4.e_2 a;

    public x1_2(a4.e_2 text) {
        this.a = text;
    }
}
