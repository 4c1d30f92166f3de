// Stand-in for Compose UI's Brush.horizontalGradient / verticalGradient under an invented name: toBrush(colors, startX,
// mask) is horizontalGradient's default-argument form, toBrushVertical(colors) verticalGradient(colors).
package app.proto;

public final class ProtoSetup {
    private ProtoSetup() {
    }

    public static app.color.Brush toBrush(java.util.List<?> colors, float startX, int mask) {
        return new app.color.Brush(colors, false);
    }

    public static app.color.Brush toBrushVertical(java.util.List<?> colors) {
        return new app.color.Brush(colors, true);
    }
}
