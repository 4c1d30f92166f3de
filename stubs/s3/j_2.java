// Stand-in for Compose UI's ComposeUiNode.Constructor under its mangled name: nodes here are screen-tree containers.
package s3;

import kotlin.jvm.functions.Function0;

public final class j_2 implements Function0<Object> {
    @Override
    public Object invoke() {
        return "LayoutNode";
    }
}
