// Stand-in for kotlin.jvm.functions.Function1 (mangled app.translate.ui.e_2): is the real Function1.
package app.translate.ui;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function1 {
}
