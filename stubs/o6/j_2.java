// Stand-in for Navigation's NavArgumentBuilder under its mangled name: a sets the argument's type.
package o6;

public final class j_2 {
    public u0_2 type = u0_2.j;

    public void a(u0_2 type) {
        this.type = type;
    }

    public i_2 build() {
        return new i_2(type);
    }
}
