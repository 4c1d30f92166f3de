// Stand-in for the optional type value of DeferredProvider.
package signals;

public final class SignalType {
    public final String name;

    public SignalType(String name) {
        this.name = name;
    }
}
