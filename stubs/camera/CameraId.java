// Stand-in for CameraX's CameraUseCaseAdapter.CameraId: identifies the camera (or camera pair) an adapter drives.
package camera;

import java.util.Objects;

public final class CameraId {
    public final String id;

    public CameraId(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraId && Objects.equals(id, ((CameraId) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "CameraId{" + id + "}";
    }
}
