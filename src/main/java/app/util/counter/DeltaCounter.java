/*
 * Mutable holder of one int count, whose equality, hash and text form depend only on that count.
 */
package app.util.counter;

public final class DeltaCounter {
    /**
     * Public and mutable, so changing count changes equals and hashCode. An instance kept in a
     * hash-based collection must not change while it is stored.
     */
    public int count;

    @Override
    public final boolean equals(Object whom) {
        if (this == whom) {
            return true;
        }
        if (!(whom instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter that = (DeltaCounter) whom;
        if (this.count != that.count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    /**
     * Example: a count of 3 gives DeltaCounter(count=3).
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DeltaCounter(count=");
        sb.append(this.count);
        sb.append(')');
        return sb.toString();
    }
}
