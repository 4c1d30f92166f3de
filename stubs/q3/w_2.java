// Stand-in for Compose UI's LayoutCoordinates under its mangled name: e() is the packed IntSize, w() isAttached.
package q3;

public interface w_2 {
    long e();

    boolean w();
}
