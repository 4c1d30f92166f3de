// Stand-in for Firebase transport's TransportFactory under an invented name (transport.TransportFactory): makes named transports.
package transport;

public interface TransportFactory {
}
