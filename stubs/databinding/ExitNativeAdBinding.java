// Stand-in for the view binding AndroidX generates for the layout_exit_native_ad layout: its views by id.
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public class ExitNativeAdBinding implements androidx.viewbinding.ViewBinding {
    public final TextView btnCta;
    public final TextView buttonCancel;
    public final TextView buttonOk;
    public final NativeAdView exitNativeAdView;
    public final ConstraintLayout main;
    public final MediaView mvContent;
    public final TextView tvBody;
    public final TextView tvExitBody;
    public final TextView tvExitTitle;
    public final TextView tvHeadline;
    private final View rootView;

    /**
     * Public and given each view; a generated binding keeps its constructor private and is built
     * by static inflate and bind, which find the views by id.
     */
    public ExitNativeAdBinding(ConstraintLayout rootView, TextView btnCta, TextView buttonCancel, TextView buttonOk, NativeAdView exitNativeAdView, ConstraintLayout main, MediaView mvContent, TextView tvBody, TextView tvExitBody, TextView tvExitTitle, TextView tvHeadline) {
        this.rootView = rootView;
        this.btnCta = btnCta;
        this.buttonCancel = buttonCancel;
        this.buttonOk = buttonOk;
        this.exitNativeAdView = exitNativeAdView;
        this.main = main;
        this.mvContent = mvContent;
        this.tvBody = tvBody;
        this.tvExitBody = tvExitBody;
        this.tvExitTitle = tvExitTitle;
        this.tvHeadline = tvHeadline;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
