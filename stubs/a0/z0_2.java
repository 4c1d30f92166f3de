// Stand-in for a CameraX capture session's pending close listener (R8-merged, mangled a0.z0_2): b() tells it the session closed.
package a0;

public interface z0_2 {
    void b();
}
