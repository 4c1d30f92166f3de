// Stand-in for Compose UI's boxed TextAlign/TextOverflow value (an int) under an invented name; equal by value.
package style;

public final class TextOverflowValue {
    public final int value;

    public TextOverflowValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextOverflowValue && ((TextOverflowValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
