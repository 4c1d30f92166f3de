// Stand-in for Google Play services' GoogleApi.Settings under an invented name: DEFAULT is the default settings a client is made with.
package executor;

public final class ExecutorHolder {
    public static final ExecutorHolder DEFAULT = new ExecutorHolder();
}
