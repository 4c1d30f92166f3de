// Stand-in for Firebase transport's Event under an invented name (transport.TransportEvent): a payload with its priority and product data.
package transport;

public final class TransportEvent {
    public final Object payload;
    public final Priority priority;
    public final ProductData productData;

    public TransportEvent(Object payload, Priority priority, ProductData productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }
}
