package resource;

/**
 * The state of a word lookup: Success with data, Error with a message (and any data kept), or
 * Loading (with data already at hand, if any); the kind is the marker interface a subclass
 * implements (app.wordinfo.coroutine.ResultState).
 */
public abstract class Resource {
    public final Object data;
    public final String message;

    protected Resource(Object data, String message) {
        this.data = data;
        this.message = message;
    }
}
