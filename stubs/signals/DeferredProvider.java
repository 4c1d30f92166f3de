// Stand-in for a built value (AutoValue-style): optional items, type and config, the required signal and binaries.
package signals;

import java.util.List;

public final class DeferredProvider {
    public final List items;
    public final SignalType type;
    public final BinaryConfig config;
    public final SignalSource signal;
    public final List binaries;

    public DeferredProvider(List items, SignalType type, BinaryConfig config, SignalSource signal, List binaries) {
        this.items = items;
        this.type = type;
        this.config = config;
        this.signal = signal;
        this.binaries = binaries;
    }
}
