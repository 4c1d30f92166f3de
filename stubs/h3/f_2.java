// Stand-in for Compose UI's ImageVector under its mangled name: a vector icon, known here by its name.
package h3;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
