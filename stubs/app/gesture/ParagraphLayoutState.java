// Stand-in for Compose foundation's HeightInLines state under an invented name: the inputs the default-text size was
// computed from (layout direction, density, font resolver, style, value) and that size, packed (width high, height low).
package app.gesture;

public final class ParagraphLayoutState {
    public Object layoutDirection;
    public Object density;
    public Object fontResolver;
    public Object textStyle;
    public Object value;
    public long packedSize;
}
