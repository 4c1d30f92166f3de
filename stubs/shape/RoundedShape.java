// Stand-in for Compose foundation's RoundedCornerShape under another invented name (one type with shapes.RoundedShape).
package shape;

import androidx.compose.foundation.shape.CornerSize;

public class RoundedShape extends shapes.RoundedShape {
    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
