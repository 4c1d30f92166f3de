// Stand-in for Compose UI's ContentScale under an invented name (how content is scaled into its bounds).
package layout;

public interface PositionProvider {
}
