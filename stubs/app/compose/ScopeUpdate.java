// Stand-in for Jetpack Compose's ScopeUpdateScope / RecomposeScope (runtime): a restart group's block.
package app.compose;

import kotlin.jvm.functions.Function2;

/**
 * The block a restart group would run to compose itself again, taking (composer, changed). This
 * host always composes from the root, so the block is kept but passes do not need it.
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
