// Stand-in for Compose UI's SuspendingPointerInputFilterKt (mangled n3.i0_2; a is Modifier.pointerInput(key, block)):
// the block is recorded on the chain; with no finger here it is never started.
package n3;

import androidx.compose.ui.Modifier;
import uicore.Mods;
import uicore.UiModifier;

public final class i0_2 {
    private i0_2() {
    }

    public static UiModifier a(Modifier modifier, Object key, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return Mods.attr(modifier, "pointerInput", key, block);
    }
}
