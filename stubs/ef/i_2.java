// Stand-in for kotlin.Pair (mangled ef.i_2; first is a, second is b).
package ef;

import java.io.Serializable;
import java.util.Objects;

/**
 * Holds both values as plain Object, unlike kotlin.Pair, whose two values are generically typed.
 */
public final class i_2 implements Serializable {
    public final Object a;
    public final Object b;

    public i_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(a, ((i_2) other).a) && Objects.equals(b, ((i_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
