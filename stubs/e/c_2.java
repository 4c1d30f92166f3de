// Stand-in for AndroidX Activity's ActivityResultCallback under its mangled name (a is onActivityResult).
package e;

public interface c_2<O> extends androidx.activity.result.ActivityResultCallback<O> {
    void a(O result);

    @Override
    default void onActivityResult(O result) {
        a(result);
    }
}
