// Stand-in for kotlin.jvm.internal.Ref.IntRef under an invented name (app.ui.QueueItem): is qf.u_2; value is its element.
package app.ui;

public final class QueueItem extends qf.u_2 {
    public int getValue() {
        return a;
    }

    public void setValue(int value) {
        a = value;
    }
}
