// Stand-in for Compose animation-core's VectorConverters (Float, Int, Dp, Offset, Size, IntOffset, IntSize, Rect, IntRect
// .VectorConverter) under an invented name: values are not converted to vectors here (nothing interpolates), so each
// converter is only a distinct key that is carried along.
package app.compose;

public final class Session {
    public static final TwoWayConverter FLOAT = new TwoWayConverter() {
    };
    public static final TwoWayConverter INT = new TwoWayConverter() {
    };
    public static final TwoWayConverter DP = new TwoWayConverter() {
    };
    public static final TwoWayConverter OFFSET = new TwoWayConverter() {
    };
    public static final TwoWayConverter SIZE = new TwoWayConverter() {
    };
    public static final TwoWayConverter INT_OFFSET = new TwoWayConverter() {
    };
    public static final TwoWayConverter INT_SIZE = new TwoWayConverter() {
    };
    public static final TwoWayConverter RECT = new TwoWayConverter() {
    };
    public static final TwoWayConverter INT_RECT = new TwoWayConverter() {
    };

    private Session() {
    }
}
