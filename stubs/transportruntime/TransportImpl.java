// Stand-in for Firebase transport-runtime's TransportImpl under an invented name: send writes the event to the log instead of uploading it.
package transportruntime;

import android.util.Log;

import transport.Encoding;
import transport.TransportEvent;

public final class TransportImpl {
    public final String name;
    public final Encoding encoding;
    public final Object transformer;

    public TransportImpl(String name, Encoding encoding, Object transformer) {
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
    }

    public void send(TransportEvent event) {
        Log.i("TransportRuntime", name + " (" + encoding.name + ", " + event.priority + ", product "
                + (event.productData == null ? null : event.productData.productId) + "): " + event.payload);
    }
}
