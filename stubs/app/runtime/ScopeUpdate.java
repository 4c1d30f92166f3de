// Stand-in for Jetpack Compose's ScopeUpdateScope under an invented name (runtime); the scope object restart groups end with.
package app.runtime;

public class ScopeUpdate extends runtime.RestartScope {
}
