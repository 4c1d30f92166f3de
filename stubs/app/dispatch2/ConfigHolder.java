// Stand-in for kotlin.comparisons' compareBy comparator with its selector merged in (mangled app.dispatch2.ConfigHolder):
// kind 9 orders ML Kit text lines by their bounding box's top (a line without a box counts as top 0).
package app.dispatch2;

import android.graphics.Rect;

import com.google.mlkit.vision.text.Text;

import java.util.Comparator;

public final class ConfigHolder implements Comparator<Object> {
    private final int kind;

    public ConfigHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(top(first), top(second));
    }

    private int top(Object line) {
        Rect box = ((Text.Line) line).getBoundingBox();
        return box != null ? box.top : 0;
    }
}
