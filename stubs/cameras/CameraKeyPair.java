// Stand-in for CameraX's LifecycleCameraRepository.Key: a lifecycle owner with a camera id.
package cameras;

import androidx.lifecycle.LifecycleOwner;

import java.util.Objects;

import camera.CameraId;

public final class CameraKeyPair {
    public final LifecycleOwner owner;
    public final CameraId cameraId;

    public CameraKeyPair(LifecycleOwner owner, CameraId cameraId) {
        this.owner = owner;
        this.cameraId = cameraId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CameraKeyPair)) {
            return false;
        }
        CameraKeyPair key = (CameraKeyPair) other;
        return Objects.equals(owner, key.owner) && Objects.equals(cameraId, key.cameraId);
    }

    @Override
    public int hashCode() {
        // Hashes the owner by identity, where CameraX's generated key uses the owner's own
        // hashCode.
        return Objects.hash(System.identityHashCode(owner), cameraId);
    }
}
