// Stand-in for Google datatransport's SQLiteEventStore.Metadata (mangled z9.k_2): one event metadata key/value pair.
package z9;

import java.util.Objects;

public final class k_2 {
    public final String a;
    public final String b;

    public k_2(String key, String value) {
        this.a = key;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 o && Objects.equals(a, o.a) && Objects.equals(b, o.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
