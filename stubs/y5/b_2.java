// Stand-in (compile-only; this host never runs it) for DataStore's preferencesDataStore delegate under its mangled name (y5.b_2): a the store's name.
package y5;

public final class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}
