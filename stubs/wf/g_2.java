// Stand-in for kotlin.reflect.KProperty (mangled wf.g_2): a delegated property, known here by its name.
package wf;

public final class g_2 {
    private final String name;

    public g_2(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "property " + name;
    }
}
