// Stand-in for Compose foundation's LazyLayoutNearestRangeState (mangled t1.h0_2): the range of items near the first
// visible one, moved in windows of a fixed size and widened by extra items on both sides; c = update.
package t1;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import kotlin.ranges.IntRange;

public final class h0_2 {
    public final int a;
    public final int b;
    private int lastFirstVisibleItem;
    private final MutableState<IntRange> range;

    public h0_2(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.a = slidingWindowSize;
        this.b = extraItemCount;
        this.lastFirstVisibleItem = firstVisibleItem;
        this.range = ComposablesKt.mutableStateOf(nearestRange(firstVisibleItem), ComposablesKt.structuralEqualityPolicy());
    }

    private IntRange nearestRange(int firstVisibleItem) {
        int windowStart = a * (firstVisibleItem / a);
        return new IntRange(Math.max(windowStart - b, 0), windowStart + a + b - 1);
    }

    public IntRange getValue() {
        return range.getValue();
    }

    public void c(int firstVisibleItem) {
        if (firstVisibleItem != lastFirstVisibleItem) {
            lastFirstVisibleItem = firstVisibleItem;
            range.setValue(nearestRange(firstVisibleItem));
        }
    }
}
