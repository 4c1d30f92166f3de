// Stand-in for kotlinx.coroutines.Incomplete (mangled ag.x0_2): a job state that is not final yet.
package ag;

public interface x0_2 {
    boolean isActive();
}
