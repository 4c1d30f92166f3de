// Stand-in for kotlinx.coroutines' internal Active state marker under an invented name.
package coroutines;

public final class Active {
    public static final Active INSTANCE = new Active();

    private Active() {
    }

    @Override
    public String toString() {
        return "Active";
    }
}
