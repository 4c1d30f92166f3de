// Stand-in for Compose UI's boxed TextAlign value (an int) under an invented name; equal by value.
package textlayout;

public final class TextLayoutSpec {
    public final int value;

    public TextLayoutSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextLayoutSpec && ((TextLayoutSpec) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
