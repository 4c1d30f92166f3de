// Stand-in for a boxed Compose value class under another invented name (the packed size box; an app.unit.TimeStamp).
package units;

public class TimeStamp extends app.unit.TimeStamp {
    public TimeStamp(long packed) {
        super(packed);
    }
}
