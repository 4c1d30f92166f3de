// Stand-in for Compose UI's IntSize (the boxed value class) under an invented name (measure.TimeStamp): millis is the
// packed size (width high, height low) an onSizeChanged callback receives.
package measure;

public final class TimeStamp {
    public final long millis;

    public TimeStamp(long packed) {
        this.millis = packed;
    }
}
