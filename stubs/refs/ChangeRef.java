// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (mangled refs.ChangeRef): is qf.w_2.
package refs;

public final class ChangeRef extends qf.w_2 {
}
