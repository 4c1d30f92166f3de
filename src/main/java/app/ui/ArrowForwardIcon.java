/*
 * Builds the vector named AutoMirrored.Filled.ArrowForward on first use, with a 24 by 24 size and
 * viewport and one solid-brush path outlining a right-pointing arrow. The result is cached in a
 * static field so later calls return the same ImageVector.
 */
package app.ui;

import graphics.ColorUtils;
import graphics.SolidColor;
import app.version.ComponentHolder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathFillTypes;

import java.util.ArrayList;

public abstract class ArrowForwardIcon {
    /**
     * Null until the first getArrowForward call stores the icon; setting it back to null makes the
     * next call rebuild it.
     */
    public static ImageVector arrowForwardIcon;

    public static final ImageVector getArrowForward() {
        ImageVector cached = arrowForwardIcon;
        if (cached != null) {
            return cached;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "AutoMirrored.Filled.ArrowForward",
                24.0f, 24.0f,
                24.0f, 24.0f,
                0L,
                0,
                true,
                96
        );

        int pathFill = PathFillTypes.DEFAULT_FILL;

        SolidColor brush = new SolidColor(ColorUtils.DEFAULT_COLOR);

        ComponentHolder pathData = new ComponentHolder(13);

        // Trace: start at (12, 4), go to (10.59, 5.41), then (16.17, 11), left along the shaft to
        // x = 4, down to y = 13 and right to x = 16.17. Next go to (10.59, 18.59) and (12, 20),
        // then move (8, -8) to the tip at (20, 12) and close back to (12, 4).
        pathData.moveTo(12.0f, 4.0f);
        pathData.lineToRelative(-1.41f, 1.41f);
        pathData.lineTo(16.17f, 11.0f);
        pathData.horizontalLineTo(4.0f);
        pathData.verticalLineToRelative(2.0f);
        pathData.horizontalLineToRelative(12.17f);
        pathData.lineToRelative(-5.58f, 5.59f);
        pathData.lineTo(12.0f, 20.0f);
        pathData.lineToRelative(8.0f, -8.0f);
        pathData.close();

        ArrayList paths = (ArrayList)pathData.data;
        ImageVectorBuilder.addPath(
                builder,
                paths,
                brush
        );

        ImageVector icon = builder.build();
        arrowForwardIcon = icon;
        return icon;
    }
}
