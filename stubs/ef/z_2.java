// Stand-in for kotlin.Unit (mangled ef.z_2): the one instance behind every mangled Unit name.
package ef;

public final class z_2 extends results.UnitResult {
    public static final z_2 a = new z_2();

    static {
        core.Unit.INSTANCE = a;
        core.Unit.instance = a;
        base.Unit.INSTANCE = a;
        base.Unit.unit = a;
        app.core.Unit.INSTANCE = a;
        app.core.Unit.instance = a;
        lang.Unit.INSTANCE = a;
        stdlib.Unit.INSTANCE = a;
        UnitAliases.link(a);
        app.stdlib.Unit.INSTANCE = a;
        app.lang.Unit.INSTANCE = a;
        kotlinbase.Unit.INSTANCE = a;
        app.language.Unit.INSTANCE = a;
        common.Unit.INSTANCE = a;
        Unit.a = a;
        Unit.INSTANCE = a;
        results.UnitResult.INSTANCE = a;
    }

    private z_2() {
    }

    /** Forces this class's initialisation; called from core.Unit. */
    public static void init() {
    }
}
