// Stand-in for kotlinx.coroutines' hasCopyableElements fold step (mangled ag.s_2; i is the shared instance): true
// once any element is a CopyableThreadContextElement.
package ag;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class s_2 implements Function2<Object, CoroutineContext.Element, Object> {
    public static final s_2 i = new s_2();

    private s_2() {
    }

    @Override
    public Object invoke(Object result, CoroutineContext.Element element) {
        return (Boolean) result || element instanceof CopyableThreadContextElement;
    }
}
