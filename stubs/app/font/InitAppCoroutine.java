// Stand-in for Compose UI's WrappedComposition content lambda under an invented name (kind 1): composes the content
// set on the composition (a composable (composer, changed)).
package app.font;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class InitAppCoroutine implements Function2<Object, Object, Object> {
    public final Object state;
    public final Function2 content;
    public final int kind;

    public InitAppCoroutine(Object state, Function2 content, int kind) {
        this.state = state;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
