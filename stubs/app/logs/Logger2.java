// Stand-in for the app's outlined logging helpers under another invented name (same helpers as app.logging.Logger2).
package app.logs;

public final class Logger2 extends app.logging.Logger2 {
    private Logger2() {
    }
}
