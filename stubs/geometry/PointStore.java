// Stand-in for a graphics point holder (invented name): the x and y a point mapping writes its result into.
package geometry;

public class PointStore {
    public float x;
    public float y;

    public void set(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
