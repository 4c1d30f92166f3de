// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name (app.internal.ImageToTextHolder): is qf.w_2.
package app.internal;

public class ImageToTextHolder extends qf.w_2 {
}
