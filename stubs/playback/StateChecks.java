// Stand-in for ExoPlayer's Assertions.checkState under an invented name; hands on to Guava's checkState.
package playback;

import com.google.common.base.Preconditions;

public final class StateChecks {
    public static void checkState(boolean condition) {
        Preconditions.checkState(condition);
    }
}
