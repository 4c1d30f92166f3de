// Stand-in for Compose UI's FontFamily.Resolver under an invented name: turns font attributes into a typeface.
package app.font;

public interface FontResolver {
}
