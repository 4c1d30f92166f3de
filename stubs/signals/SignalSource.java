// Stand-in for a required "signal" value of DeferredProvider: a named source.
package signals;

public final class SignalSource {
    public final String name;

    public SignalSource(String name) {
        this.name = name;
    }
}
