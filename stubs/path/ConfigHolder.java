// Stand-in for Compose vector graphics' four-value PathNode (QuadTo) under an invented name (ConfigHolder): control
// point (a, b) and end point (c, d).
package path;

public final class ConfigHolder {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ConfigHolder(float x1, float y1, float x2, float y2) {
        this.a = x1;
        this.b = y1;
        this.c = x2;
        this.d = y2;
    }
}
