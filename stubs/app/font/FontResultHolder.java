// Stand-in for Compose UI's font load listener holder under an invented name: the listener told of each request's
// outcome, called under the store's lock.
package app.font;

public final class FontResultHolder {
    public interface Listener {
        void onSuccess(FontRequest request, FontResult result);

        void onFailure(FontRequest request);
    }

    public final Object store;
    public final Listener listener;

    public FontResultHolder(Object store, Listener listener) {
        this.store = store;
        this.listener = listener;
    }
}
