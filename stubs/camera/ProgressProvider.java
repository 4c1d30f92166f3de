// Stand-in for CameraX's CameraUseCaseAdapter: the use cases bound to one camera (or pair), attached while the camera runs.
package camera;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import core.ArithmeticFunction;
import surface.LambdaStartContent;

public final class ProgressProvider {
    public final Object lock = new Object();
    public final ArithmeticFunction primaryCamera;
    public final ArithmeticFunction secondaryCamera;
    public final CameraId cameraId;
    /** The view port the use cases are laid out in. */
    public LambdaStartContent startContent;
    public List effects = new ArrayList();
    private final List<Object> useCases = new ArrayList<>();
    private boolean attached;

    public ProgressProvider(ArithmeticFunction primaryCamera, ArithmeticFunction secondaryCamera) {
        this.primaryCamera = primaryCamera;
        this.secondaryCamera = secondaryCamera;
        this.cameraId = generateCameraId(primaryCamera, secondaryCamera);
    }

    /**
     * Joins the camera ids with "_" when there is a secondary camera; a lone camera keeps its own
     * id.
     */
    public static CameraId generateCameraId(ArithmeticFunction primaryCamera, ArithmeticFunction secondaryCamera) {
        String id = primaryCamera.getCameraId();
        return new CameraId(secondaryCamera == null ? id : id + "_" + secondaryCamera.getCameraId());
    }

    /** A copy of the bound use cases. */
    public List getUseCases() {
        synchronized (lock) {
            return new ArrayList<>(useCases);
        }
    }

    /**
     * Unlike CameraX, which also works out stream configurations and may throw when the camera
     * can't run the combination, this only records the use cases and throws only on a null one.
     */
    public void addUseCases(Collection added) throws CameraException {
        synchronized (lock) {
            for (Object useCase : added) {
                if (useCase == null) {
                    throw new CameraException("A null use case cannot be bound to camera " + cameraId);
                }
                if (!useCases.contains(useCase)) {
                    useCases.add(useCase);
                }
            }
        }
    }

    public void removeUseCases(Collection removed) {
        synchronized (lock) {
            useCases.removeAll(removed);
        }
    }

    /**
     * Only sets a flag; CameraX's adapter attaches the use cases to the camera here.
     */
    public void attachUseCases() {
        synchronized (lock) {
            attached = true;
        }
    }

    public void detachUseCases() {
        synchronized (lock) {
            attached = false;
        }
    }

    public boolean isAttached() {
        synchronized (lock) {
            return attached;
        }
    }
}
