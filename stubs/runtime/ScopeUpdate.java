// Stand-in for Jetpack Compose's ScopeUpdateScope under an invented name (runtime): updateScope keeps the restart block under each field name callers set.
package runtime;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class ScopeUpdate extends app.compose.ScopeUpdate {
    public Function2 onUpdate;

    @Override
    public void updateScope(Function2 block) {
        super.updateScope(block);
        this.onUpdate = block;
    }
}
