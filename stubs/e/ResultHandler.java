// Stand-in for AndroidX Activity's ActivityResultCallback under an invented name (onResult is onActivityResult; same type as e.c_2).
package e;

public interface ResultHandler<O> extends c_2<O> {
    void onResult(O result);

    @Override
    default void a(O result) {
        onResult(result);
    }
}
