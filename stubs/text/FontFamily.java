// Stand-in for Compose UI's FontFamily under an invented name (text.FontFamily): fonts.FontFamily is one.
package text;

public interface FontFamily {
}
