// Stand-in for Jetpack Compose's ScopeUpdateScope under an invented name (runtime).
package runtime;

public class RestartScope extends ScopeUpdate {
}
