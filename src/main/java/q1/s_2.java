package q1;

import android.view.View;

import com.google.android.gms.ads.nativead.NativeAd;

import app.history.ScanViewModel;
import databinding.ExitNativeAdBinding;

/**
 * The app's merged one-argument lambda (mangled name), by id. 2: the AndroidViewBinding update of
 * NativeAdComposables.showExitNativeAdDialog (captured: viewModel, context, ad, onClose,
 * visibility, onExit): fills the exit dialog's ad views from the ad, gives
 * the ad to its NativeAdView, and wires Cancel (hide, then onClose) and Exit (hide, then onExit).
 * 3: the home screen's notification-permission result (captured: notificationDenied, notificationGranted,
 * coroutineScope, denyCount, preferenceManager, viewModel; argument: granted): records the answer as the settings
 * screen does (a refusal stores the deny count + 1) and, on a refusal, sets notificationDenied.
 */
public final class s_2 extends qf.j_2 implements pf.c_2 {
    public final int id;
    public final Object[] captured;

    public s_2(int id, Object... captured) {
        super(1);
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object k(Object arg) {
        switch (id) {
            case 2: {
                ScanViewModel viewModel = (ScanViewModel) captured[0];
                NativeAd nativeAd = (NativeAd) captured[2];
                pf.a_2 onClose = (pf.a_2) captured[3];
                i2.m1_2 visibility = (i2.m1_2) captured[4];
                pf.a_2 onExit = (pf.a_2) captured[5];
                ExitNativeAdBinding binding = (ExitNativeAdBinding) arg;
                binding.exitNativeAdView.setHeadlineView(binding.tvHeadline);
                binding.exitNativeAdView.setBodyView(binding.tvBody);
                binding.exitNativeAdView.setCallToActionView(binding.btnCta);
                binding.exitNativeAdView.setMediaView(binding.mvContent);
                binding.tvHeadline.setText(nativeAd.getHeadline());
                binding.tvBody.setText(nativeAd.getBody());
                binding.btnCta.setText(nativeAd.getCallToAction());
                if (nativeAd.getMediaContent() != null) {
                    binding.mvContent.setMediaContent(nativeAd.getMediaContent());
                }
                binding.exitNativeAdView.setNativeAd(nativeAd);
                binding.buttonCancel.setOnClickListener(v -> {
                    visibility.setValue(Boolean.FALSE);
                    onClose.j();
                });
                binding.buttonOk.setOnClickListener(v -> {
                    visibility.setValue(Boolean.FALSE);
                    onExit.j();
                });
                binding.getRoot().setVisibility((Boolean) visibility.getValue() ? View.VISIBLE : View.GONE);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                i2.m1_2 notificationDenied = (i2.m1_2) captured[0];
                boolean granted = (Boolean) arg;
                app.ui.SettingsScreenPartsKt.onNotificationPermissionResult(granted, (i2.m1_2) captured[1],
                        (ScanViewModel) captured[5], (ag.z_2) captured[2], (i2.m1_2) captured[3],
                        (app.translation.PreferenceStore) captured[4]);
                if (!granted) {
                    notificationDenied.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no lambda " + id);
        }
    }
}
