// Stand-in for Compose foundation's RoundedCornerShape under another invented name (an app.shape.RoundedCornerShape).
package app.shape;

import androidx.compose.foundation.shape.CornerSize;

public class CornerShape extends RoundedCornerShape {
    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
