// Stand-in for a boxed Compose value class under an invented name: the packed size box m4.j_2 (IntSize; the text-field
// magnifier keeps its size in a state of it).
package app.unit;

public class TimeStamp extends m4.j_2 {
    public TimeStamp(long packed) {
        super(packed);
    }
}
