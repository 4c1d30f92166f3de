// Stand-in for the optional config value of DeferredProvider.
package signals;

public final class BinaryConfig {
}
