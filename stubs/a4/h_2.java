// Stand-in for Compose UI's EmojiSupportMatch value class (mangled a4.h_2): a is the value (0 Default, 1 None, 2 All).
package a4;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
