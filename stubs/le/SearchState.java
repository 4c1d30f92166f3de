// Stand-in for the Crashlytics component instance that a component provider makes fresh on each get (invented name le.SearchState); it holds nothing callers read.
package le;

public final class SearchState {
}
