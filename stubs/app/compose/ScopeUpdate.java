// Stand-in for Jetpack Compose's ScopeUpdateScope / RecomposeScope (runtime): a restart group's block.
package app.compose;

import kotlin.jvm.functions.Function2;

/**
 * The block a restart group runs to compose itself again, taking (composer, changed): when a state
 * the group read is written, the composition runs it in the group's place.
 */
@SuppressWarnings("rawtypes")
public class ScopeUpdate extends i2.c2_2 {
    public Function2 block;
    public Function2 updateBlock;

    public void updateScope(Function2 block) {
        this.block = block;
        this.updateBlock = block;
    }
}
