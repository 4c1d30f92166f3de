// Stand-in for Compose foundation's KeyboardOptions under an invented name: keeps the one int callers pass (read as
// the ImeAction: 7 is Done in Compose's numbering); nothing here opens a keyboard.
package textfield;

public final class KeyboardOptions {
    public final int imeAction;

    public KeyboardOptions(int imeAction) {
        this.imeAction = imeAction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyboardOptions && ((KeyboardOptions) o).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return imeAction;
    }
}
