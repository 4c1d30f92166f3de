// Stand-in for CameraX's ViewPort: the aspect ratio and rotation use cases are laid out in.
package surface;

import android.util.Rational;

public final class LambdaStartContent {
    public final Rational aspectRatio;
    public final int rotation;

    public LambdaStartContent(Rational aspectRatio, int rotation) {
        this.aspectRatio = aspectRatio;
        this.rotation = rotation;
    }
}
