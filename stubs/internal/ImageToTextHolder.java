// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (mangled internal.ImageToTextHolder): is qf.w_2.
package internal;

public final class ImageToTextHolder extends qf.w_2 {
}
