// Stand-in for Compose UI's AndroidUiDispatcher under an invented name: the main-thread handler work is posted to.
package app.handler;

public class HandlerHolder {
    public final android.os.Handler handler;

    public HandlerHolder(android.os.Handler handler) {
        this.handler = handler;
    }
}
