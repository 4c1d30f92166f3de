// Stand-in for the measurement SDK's flag-value supplier (invented name se.ComponentFilter; also flags.FlagProvider and app.expression.ComponentFilter): readFlag gives the flag's current value.
package se;

public interface ComponentFilter {
    Object readFlag();
}
