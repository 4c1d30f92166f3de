// Stand-in for Compose foundation's RoundedCornerShape under an invented name (a real RoundedCornerShape).
package shapes;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;

public class CornerShape extends RoundedCornerShape {
    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    static CornerShape ofDp(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornerShape(new CornerSize(topStart, false), new CornerSize(topEnd, false),
                new CornerSize(bottomEnd, false), new CornerSize(bottomStart, false));
    }

    static CornerShape ofPercent(int percent) {
        CornerSize size = new CornerSize(percent, true);
        return new CornerShape(size, size, size, size);
    }
}
