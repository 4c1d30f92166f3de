// Stand-in helper for ef.z_2 (kotlin.Unit): sets unit.Unit.INSTANCE, which z_2 itself cannot name (its inherited
// base.Unit.unit field hides the package unit).
package ef;

final class UnitAliases {
    private UnitAliases() {
    }

    static void link(z_2 instance) {
        unit.Unit.INSTANCE = instance;
    }
}
