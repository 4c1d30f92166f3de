// Stand-in for kotlin.ranges.IntProgression (a mangled copy with public fields): hands on to the real one.
package ranges;

public final class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        kotlin.ranges.IntProgression real = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.first = real.getFirst();
        this.last = real.getLast();
        this.step = real.getStep();
    }
}
