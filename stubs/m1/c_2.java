// Stand-in for Compose foundation's ContextMenuState under its mangled name: whether the context menu is open.
package m1;

public class c_2 {
    public final androidx.compose.runtime.MutableState<Object> open = app.compose.TranslationContent.mutableStateOf(Boolean.FALSE, null);
}
