/*
 * Builds the filled "Done" vector icon the first time it is asked for and keeps it in a static
 * field, so later calls get the same ImageVector back without rebuilding it. The path steps are
 * recorded in a ComponentHolder, which is then handed to the builder with a solid fill in the
 * default colour.
 */
package app.ui;

import java.util.ArrayList;

import app.version.ComponentHolder;
import graphics.ColorUtils;
import graphics.SolidColor;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class DoneIcons {
	public static ImageVector doneIcon;

	/**
	 * A non-null doneIcon is returned at once; otherwise the icon is built, stored and returned.
	 * Anything that assigns doneIcon from outside changes what this method returns.
	 */
	public static final ImageVector getDoneIcon() {
		ImageVector awarenessClient = doneIcon;
		if (awarenessClient != null) {
			return awarenessClient;
		}
		ImageVectorBuilder activityRecognitionClient = new ImageVectorBuilder("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
		int fillType = VectorDefaults.defaultFillType;
		SolidColor solidColor = new SolidColor(ColorUtils.defaultColor);
		ComponentHolder componentHolder = new ComponentHolder(13);
		componentHolder.addCubicTo(9.0f, 16.2f);
		componentHolder.addMoveTo(4.8f, 12.0f);
		componentHolder.addLineTo(-1.4f, 1.4f);
		componentHolder.addMoveTo(9.0f, 19.0f);
		componentHolder.addMoveTo(21.0f, 7.0f);
		componentHolder.addLineTo(-1.4f, -1.4f);
		componentHolder.addMoveTo(9.0f, 16.2f);
		componentHolder.addEmptyStep();
		// Every path step must be added before this call, because it receives componentHolder.data
		// as it stands at this point.
		ImageVectorBuilder.addPath(activityRecognitionClient, (ArrayList) componentHolder.data, solidColor);
		ImageVector icon = activityRecognitionClient.build();
		// Storing the icon before returning makes the next call take the early return.
		doneIcon = icon;
		return icon;
	}
}
