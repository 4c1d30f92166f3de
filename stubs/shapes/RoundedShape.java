// Stand-in for Compose foundation's RoundedCornerShape under an invented name (same type as shapes.CornerShape).
package shapes;

import androidx.compose.foundation.shape.CornerSize;

public class RoundedShape extends CornerShape {
    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
