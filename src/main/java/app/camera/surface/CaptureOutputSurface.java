/*
 * Picks the surface that capture output is written to. That is either the caller's surface itself
 * or, on API 29 and above when an intermediate is needed, a surface taken from an intermediate
 * object built at the requested size. In the second case an ImageWriter is created for the
 * caller's surface, and a listener built around this instance is registered on the intermediate.
 * Callers read the chosen surface through getOutputSurface and call release when done. release
 * takes the lock so that setting the released flag and tearing down the intermediate objects
 * happen as one step.
 */
package app.camera.surface;

import app.ui.f0_2;

import android.media.ImageWriter;
import android.os.Build;
import android.util.Size;
import android.view.Surface;

import androidx.camera.extensions.internal.compat.quirk.CaptureOutputSurfaceOccupiedQuirk;

import app.imagetotext.j_2;

import bd.b_2;

import app.ui2.p_2;

import l5.t1_2;

import n7.h0_2;

public final class CaptureOutputSurface {

    public final Surface outputSurface;

    public final boolean useIntermediate;

    public final boolean forceIntermediate;

    public final p_2 intermediateSurface;

    public final ImageWriter imageWriter;

    public long lastTimestamp;

    public boolean released;

    /**
     * Guards the released flag and the teardown in release.
     */
    public final Object lock;

    public CaptureOutputSurface(
            Surface surface, Size size, boolean forceIntermediate) {
        this.lock = new Object();
        this.released = false;
        this.lastTimestamp = -1;

        this.forceIntermediate = forceIntermediate;
        // An intermediate image reader is used when the occupied-surface quirk applies or it is forced.
        this.useIntermediate =
                o0.a_2.a.b(CaptureOutputSurfaceOccupiedQuirk.class) != null || forceIntermediate;

        // Both the API level and the flag must hold. Below API 29 the flag alone still leaves the
        // caller's surface in use, with intermediateSurface and imageWriter null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && this.useIntermediate) {
            j_2.a("CaptureOutputSurface", "Enabling intermediate surface");
            this.intermediateSurface = f0_2.j(size.getWidth(), size.getHeight(), 35, 2);
            this.outputSurface = this.intermediateSurface.e();
            // The writer targets the caller's surface, while producers are given the intermediate
            // surface read on the line above.
            this.imageWriter = t1_2.f(surface);
            this.intermediateSurface.b(new b_2(2, this), h0_2.v());
        } else {
            this.outputSurface = surface;
            this.intermediateSurface = null;
            this.imageWriter = null;
        }
    }

    public final Surface getOutputSurface() {
        return this.outputSurface;
    }

    public final void release() {
        synchronized (this.lock) {
            this.released = true;
            // Repeats the constructor's condition, so teardown runs only when intermediateSurface
            // and imageWriter were actually created and are non-null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && this.useIntermediate) {
                p_2 intermediateSurface = this.intermediateSurface;
                intermediateSurface.h();
                intermediateSurface.close();
                this.imageWriter.close();
            }
        }
    }
}
