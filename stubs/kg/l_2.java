// Stand-in for kotlinx.serialization's SerialKind (mangled kg.l_2).
package kg;

public abstract class l_2 {
    private final String name;

    protected l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
