// Stand-in for Compose UI's TextRange in its compiled, packed-long form (mangled a4.i0_2): a is equals-impl0, b is
// collapsed, c a static int the compiled code reads and discards; an instance is the boxed range (a is the packed
// value). Hands on to androidx.compose.ui.text.TextRange.
package a4;

import androidx.compose.ui.text.TextRange;

public final class i0_2 {
    public static int c;

    public final long a;

    public i0_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 && ((i0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return new TextRange(a).toString();
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static boolean b(long packed) {
        return new TextRange(packed).getCollapsed();
    }
}
