// Stand-in for Compose foundation's RoundedCornerShape under another invented name (app.shapes.RoundedShape is one).
package app.shapes;

import androidx.compose.foundation.shape.CornerSize;

public class CornerShape extends shapes.CornerShape {
    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
