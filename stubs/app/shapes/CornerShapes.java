// Stand-in for Material 3's TextFieldDefaults.shape under an invented holder: DEFAULT rounds the top corners by 4dp
// (ShapeDefaults.ExtraSmall, top only).
package app.shapes;

import androidx.compose.foundation.shape.CornerSize;

public final class CornerShapes {
    public static final CornerShape DEFAULT = new CornerShape(new CornerSize(4f, false), new CornerSize(4f, false),
            new CornerSize(0f, false), new CornerSize(0f, false));

    private CornerShapes() {
    }
}
