// Stand-in for WorkManager's PeriodicWorkRequest: a worker class repeated at an interval.
package androidx.work;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest {
    public final UUID id = UUID.randomUUID();
    public final Class<? extends ListenableWorker> workerClass;
    public final long intervalMillis;
    public final long initialDelayMillis;

    private PeriodicWorkRequest(Builder builder) {
        this.workerClass = builder.workerClass;
        this.intervalMillis = builder.intervalMillis;
        this.initialDelayMillis = builder.initialDelayMillis;
    }

    public static final class Builder {
        /** WorkManager's PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS: 15 minutes. */
        private static final long MIN_INTERVAL_MILLIS = 15 * 60 * 1000L;
        private final Class<? extends ListenableWorker> workerClass;
        private final long intervalMillis;
        private long initialDelayMillis;

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
            this.workerClass = workerClass;
            // Intervals under 15 minutes are raised to 15 minutes here without a word, while
            // WorkManager also logs a warning when it changes the interval.
            this.intervalMillis = Math.max(unit.toMillis(repeatInterval), MIN_INTERVAL_MILLIS);
        }

        public Builder setInitialDelay(long duration, TimeUnit unit) {
            this.initialDelayMillis = unit.toMillis(duration);
            return this;
        }

        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(this);
        }
    }
}
