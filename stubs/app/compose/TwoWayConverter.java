// Stand-in for Compose animation-core's TwoWayConverter under an invented name (app.compose.TwoWayConverter): is k1.p2_2.
package app.compose;

public interface TwoWayConverter extends k1.p2_2 {
}
