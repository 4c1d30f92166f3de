// Stand-in for the translate screen's handler type under an invented name (what its disposable effect holds).
package app.translate.screen;

public interface TranslateHandler {
}
