// Stand-in for kotlinx.coroutines.CoroutineScope (mangled coroutines.LaunchScope): is the real one (as ag.z_2).
package coroutines;

public interface LaunchScope extends ag.z_2 {
}
