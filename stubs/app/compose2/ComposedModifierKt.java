// Stand-in for Compose UI's ComposedModifierKt (materializeModifier) under an invented package: pa.a_2.l's.
package app.compose2;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static uicore.UiModifier materializeModifier(Object composer, Object modifier) {
        return pa.a_2.l(composer, (androidx.compose.ui.Modifier) modifier);
    }
}
