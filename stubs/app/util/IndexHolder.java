// Stand-in for kotlin.jvm.internal.Ref.IntRef under an invented name (app.util.IndexHolder): is qf.u_2; value is its element.
package app.util;

public final class IndexHolder extends qf.u_2 {
    public int getValue() {
        return a;
    }

    public void setValue(int value) {
        a = value;
    }
}
