package app.fonts;

import app.imagetotext.ua_2;

import i2.r1_2;

/**
 * Holds two observable int values. The first one must be non-negative and is also passed to the
 * tracker whenever it changes.
 */
public final class DualCounter
{
    public final r1_2 second;
    public final r1_2 first;

    public final t1.h0_2 tracker;
    public Object pending;
    public boolean dirty;

    public DualCounter(int index, int stage) {
        this.first = ua_2.m(index);
        this.second = ua_2.m(stage);
        // The tracker starts from the initial index with the fixed arguments 30 and 100.
        this.tracker = new t1.h0_2(index, 30, 100);
    }

    public final int getFirstValue() {
        return this.first.h();
    }

    public final int getSecondValue() {
        return this.second.h();
    }

    public final void update(int index, int stage)
    {
        // The int is widened to float for the test. A negative index throws before first, tracker
        // or second change, so the three stay consistent.
        if (!(index >= 0.0F)) {
            String message = "Index should be non-negative (" + index + ')';
            throw new IllegalArgumentException(message.toString());
        } else {
            this.first.i(index);
            this.tracker.c(index);
            this.second.i(stage);
        }
    }
}
