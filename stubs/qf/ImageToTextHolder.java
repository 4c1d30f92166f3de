// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (mangled qf.ImageToTextHolder): is qf.w_2.
package qf;

public final class ImageToTextHolder extends qf.w_2 {
}
