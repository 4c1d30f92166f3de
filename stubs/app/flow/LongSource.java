// Stand-in for an outside source of one long value under an invented name (app.flow.LongSource): get gives it.
package app.flow;

public interface LongSource {
    long get();
}
