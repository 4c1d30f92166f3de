// Stand-in for Compose UI's layout and drawing modifier elements (padding, size, background ...): kept as plain data.
package uicore;

import java.util.Arrays;

public final class Attr extends ModifierElement {
    public final String name;
    public final Object[] values;

    public Attr(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Attr && ((Attr) o).name.equals(name) && Arrays.equals(((Attr) o).values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
