// Stand-in for AndroidX Activity's ActivityResultContract.SynchronousResult under an invented name: a result known without launching.
package results;

public class AppContextWrapper {
    private final Object value;

    public AppContextWrapper(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
