// Stand-in for Kotlin's Ref.ObjectRef under an invented name (holder.ImageToTextHolder): the cell a coroutine block writes its result into.
package holder;

public final class ImageToTextHolder {
    public Object translated;
}
