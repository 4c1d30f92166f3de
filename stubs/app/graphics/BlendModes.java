// Stand-in for Compose UI's BlendMode values under an invented name: Default is DrawScope's default, SrcOver (3).
package app.graphics;

public final class BlendModes {
    public static final int Default = 3;

    private BlendModes() {
    }
}
