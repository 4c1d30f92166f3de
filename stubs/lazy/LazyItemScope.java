// Stand-in for Compose foundation's LazyItemScope under an invented name: the receiver of a lazy list's item content
// (the item scope every lazy list here composes with is to be one).
package lazy;

public interface LazyItemScope {
}
