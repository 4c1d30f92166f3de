// Stand-in for Compose UI's font load result under an invented name: whether the font loaded.
package app.font;

public interface FontResult {
    boolean isSuccess();
}
