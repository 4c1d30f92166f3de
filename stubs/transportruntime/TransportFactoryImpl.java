// Stand-in for Firebase transport-runtime's TransportFactoryImpl under an invented name: makes transports that write their events to the log (no upload backend here).
package transportruntime;

import transport.Encoding;
import transport.TransportFactory;

public final class TransportFactoryImpl implements TransportFactory {
    public TransportImpl getTransport(String name, Encoding encoding, Object transformer) {
        return new TransportImpl(name, encoding, transformer);
    }
}
