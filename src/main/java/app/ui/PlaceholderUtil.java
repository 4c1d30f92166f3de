/*
 * Appends count question marks separated by commas, so 3 gives "?,?,?" and zero or less appends
 * nothing.
 */
package app.ui;

public abstract class PlaceholderUtil {
	public static final void appendPlaceholders(int count, StringBuilder sb) {
		for (int i = 0; i < count; i++) {
			sb.append("?");
			if (i < count - 1) {
				sb.append(",");
			}
		}
	}
}
