// Stand-in for Compose foundation's ScrollState under an invented name (one type with l1.p2_2 and androidx's).
package app.screen;

public class ScrollState extends l1.p2_2 {
    public ScrollState(int initial) {
        super(initial);
    }
}
