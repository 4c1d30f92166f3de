// Stand-in for Compose UI's UriHandler under an invented name (app.lambda): opens a URI.
package app.lambda;

public interface SheetState {
    void openUri(String uri);
}
