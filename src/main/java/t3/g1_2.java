package t3;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * The app's merged AndroidView factory lambda (mangled name), by id. 21: the native ad holder of
 * NativeAdComposables.embedNativeAdView, a NativeAdView with the container id holding a frame
 * with the content id. 24: the camera screen's preview, a PreviewView showing the controller.
 */
public final class g1_2 extends qf.j_2 implements pf.c_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public g1_2(int id, Object first, Object second) {
        super(1);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object context) {
        switch (id) {
            case 21: {
                NativeAdView adView = new NativeAdView((Context) context);
                adView.setId(((i2.j1_2) first).h());
                FrameLayout content = new FrameLayout((Context) context);
                content.setId(((i2.j1_2) second).h());
                adView.addView(content);
                return adView;
            }
            case 24: {
                // The camera preview: the controller shown, bound to the screen's lifecycle owner.
                androidx.camera.view.PreviewView preview = new androidx.camera.view.PreviewView((Context) context);
                a1.g_2 controller = (a1.g_2) first;
                preview.setController(controller);
                if (controller != null) {
                    controller.B = (androidx.lifecycle.t_2) second;
                    controller.l(null);
                }
                return preview;
            }
            default:
                throw new IllegalStateException("no view factory " + id);
        }
    }
}
