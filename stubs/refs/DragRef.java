// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (mangled refs.DragRef): is qf.w_2.
package refs;

public final class DragRef extends qf.w_2 {
}
