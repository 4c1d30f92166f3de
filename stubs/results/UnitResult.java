// Stand-in for kotlin.Unit (mangled results.UnitResult): the shared Unit singleton (set by ef.z_2).
package results;

public class UnitResult extends ef.Unit {
    public static UnitResult INSTANCE;

    protected UnitResult() {
    }
}
