// Stand-in for Compose foundation's default BringIntoViewSpec (BringIntoViewSpec.Default) under an invented name:
// the interface's own spring and scroll distance.
package ui.gesture;

public final class AppLanguageJob implements FlingBehavior {
}
