// Stand-in for Compose animation-core's AnimationVector under an invented name: the n float components of an animated
// value.
package app.compose;

public class SettingsProvider {
    private final float[] values;

    public SettingsProvider(float... values) {
        this.values = values.clone();
    }

    public int getSize() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }
}
