// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (mangled refs.ImageToTextHolder): a mutable holder a lambda
// and its caller share.
package refs;

public final class ImageToTextHolder {
    public Object context;

    @Override
    public String toString() {
        return String.valueOf(context);
    }
}
