// Stand-in for Compose UI's Font under an invented name (font resolution): one font of a font-list family.
package app.font;

public interface FontInfo {
}
