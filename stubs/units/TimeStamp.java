// Stand-in for a boxed Compose value class under another invented name (the packed size box; an app.unit.TimeStamp).
package units;

public class TimeStamp extends app.unit.TimeStamp {
    /** The packed value (width high, height low). */
    public final long packed;

    public TimeStamp(long packed) {
        super(packed);
        this.packed = packed;
    }
}
