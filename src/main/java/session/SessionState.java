package session;

/** The app's session flags: active is cleared when a screen's state is reset. */
public final class SessionState {
    private static final SessionState INSTANCE = new SessionState();

    public volatile boolean active;

    private SessionState() {
    }

    public static SessionState getInstance() {
        return INSTANCE;
    }
}
