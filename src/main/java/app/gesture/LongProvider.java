/*
 * LongSource whose get always returns the milliseconds value fixed at construction, since the
 * field is final.
 */
package app.gesture;

import app.flow.LongSource;

public final class LongProvider implements LongSource {

    public final long $milliseconds;

    public LongProvider(long milliseconds) {
        this.$milliseconds = milliseconds;
    }

    @Override
    public final long get() {
        return this.$milliseconds;
    }
}
