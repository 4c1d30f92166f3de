// Stand-in for Compose UI's Brush under an invented name (the same type as b3.q_2).
package graphics;

public interface PaintBrush extends b3.q_2 {
}
