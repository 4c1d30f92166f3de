// Stand-in for Compose foundation's RoundedCornerShape under another invented name (a shapes.CornerShape).
package app.shape;

import androidx.compose.foundation.shape.CornerSize;

public class RoundedCornerShape extends shapes.CornerShape {
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
