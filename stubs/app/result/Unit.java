// Stand-in for kotlin.Unit (mangled app.result.Unit): the real kotlin.Unit.
package app.result;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
