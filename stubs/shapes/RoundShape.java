// Stand-in for Compose foundation's RoundedCornerShape under another invented name (a shapes.CornerShape).
package shapes;

import androidx.compose.foundation.shape.CornerSize;

public class RoundShape extends CornerShape {
    public RoundShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
