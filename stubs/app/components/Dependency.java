// Stand-in for Firebase components' Dependency (invented name app.components.Dependency): an interface a component needs.
package app.components;

/**
 * Unlike Firebase's, holds no injection kind (direct, provider, deferred), so equality compares
 * only interface and type.
 */
public final class Dependency {
    public static final int OPTIONAL = 0;
    public static final int REQUIRED = 1;

    public final Class<?> anInterface;
    public final int type;

    private Dependency(Class<?> anInterface, int type) {
        if (anInterface == null) {
            throw new NullPointerException("Null dependency anInterface.");
        }
        this.anInterface = anInterface;
        this.type = type;
    }

    public static Dependency required(Class<?> anInterface) {
        return new Dependency(anInterface, REQUIRED);
    }

    public boolean isRequired() {
        return type == REQUIRED;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dependency && ((Dependency) o).anInterface.equals(anInterface) && ((Dependency) o).type == type;
    }

    @Override
    public int hashCode() {
        return anInterface.hashCode() * 1000003 ^ type;
    }

    @Override
    public String toString() {
        return "Dependency{anInterface=" + anInterface + ", type=" + (type == REQUIRED ? "required" : "optional") + "}";
    }
}
