// Stand-in for Compose foundation's RoundedCornerShape under another invented name (a shapes.CornerShape).
package app.shapes;

import androidx.compose.foundation.shape.CornerSize;

public class RoundedShape extends CornerShape {
    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
