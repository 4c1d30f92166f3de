// Stand-in for the measurement SDK's flag-value supplier under the invented name flags.FlagProvider: is se.ComponentFilter.
package flags;

public interface FlagProvider extends se.ComponentFilter {
}
