/*
 * Inflates the exit native ad layout and wraps its views in an ExitNativeAdBinding, exposed
 * through the shared INFLATOR as a three-argument function of inflater, parent and attach flag.
 * The views are looked up one after another in a fixed order. The first one that is missing ends
 * the chain, and its resource name is reported in a NullPointerException.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import app.compose2.ComposeHelpers;
import app.util.GeneralUtils;
import databinding.ExitNativeAdBinding;
import functions.Function3;
import lambdas.FunctionReference;

import photo.translator.camscan.phototranslate.ocr.R;

public final class ExitNativeAdBindingInflater extends FunctionReference implements Function3 {
    /**
     * The arity of 3 matches the three arguments of invoke. The other values only describe the
     * referenced inflate method.
     */
    public static final ExitNativeAdBindingInflater INFLATOR = new ExitNativeAdBindingInflater(3, ExitNativeAdBinding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lphoto/translator/camscan/phototranslate/ocr/databinding/LayoutExitNativeAdBinding;",
            0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater p0 = (LayoutInflater) obj;
        ViewGroup p1 = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        // Only the inflater is null-checked. With attach true the parent must be non-null, because
        // addView is called on it.
        GeneralUtils.checkNotNullParameter(p0, "p0");
        // Inflating with attachToRoot false and adding the view afterwards keeps inflate pointing
        // at the layout root rather than the parent. The cast to ConstraintLayout below relies on
        // this.
        View inflate = p0.inflate(R.layout.layout_exit_native_ad, p1, false);
        if (booleanValue) {
            p1.addView(inflate);
        }
        // i always holds the ID of the view about to be checked, so when a lookup returns null,
        // leaving the nesting keeps i naming that view for the error message. For example, if
        // btn_cta is absent, i is R.id.btn_cta when control reaches the throw.
        int i = R.id.btn_ad;
        // btn_ad and linearLayout_buttons are only checked for presence; neither is stored in the
        // binding.
        if ((TextView) ComposeHelpers.findViewByIdRecursive(R.id.btn_ad, inflate) != null) {
            i = R.id.btn_cta;
            TextView textView2 = (TextView) ComposeHelpers.findViewByIdRecursive(R.id.btn_cta, inflate);
            if (textView2 != null) {
                i = R.id.button_cancel;
                TextView textView3 = (TextView) ComposeHelpers.findViewByIdRecursive(R.id.button_cancel, inflate);
                if (textView3 != null) {
                    i = R.id.button_ok;
                    TextView textView4 = (TextView) ComposeHelpers.findViewByIdRecursive(R.id.button_ok, inflate);
                    if (textView4 != null) {
                        i = R.id.exitNativeAdView;
                        NativeAdView nativeAdView = (NativeAdView) ComposeHelpers.findViewByIdRecursive(R.id.exitNativeAdView, inflate);
                        if (nativeAdView != null) {
                            // The root view is cast to ConstraintLayout and passed to the binding
                            // constructor in two positions.
                            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                            i = R.id.linearLayout_buttons;
                            if ((LinearLayout) ComposeHelpers.findViewByIdRecursive(R.id.linearLayout_buttons, inflate) != null) {
                                i = R.id.mv_content;
                                MediaView mediaView = (MediaView) ComposeHelpers.findViewByIdRecursive(R.id.mv_content, inflate);
                                if (mediaView != null) {
                                    i = R.id.tv_body;
                                    TextView textView5 = (TextView) ComposeHelpers.findViewByIdRecursive(R.id.tv_body, inflate);
                                    if (textView5 != null) {
                                        i = R.id.tv_exit_body;
                                        TextView textView6 = (TextView) ComposeHelpers.findViewByIdRecursive(R.id.tv_exit_body, inflate);
                                        if (textView6 != null) {
                                            i = R.id.tv_exit_title;
                                            TextView textView7 = (TextView) ComposeHelpers.findViewByIdRecursive(R.id.tv_exit_title, inflate);
                                            if (textView7 != null) {
                                                i = R.id.tv_headline;
                                                TextView textView8 = (TextView) ComposeHelpers.findViewByIdRecursive(R.id.tv_headline, inflate);
                                                if (textView8 != null) {
                                                    // Reached only when all eleven lookups succeed.
                                                    return new ExitNativeAdBinding(constraintLayout, textView2, textView3, textView4, nativeAdView, constraintLayout, mediaView, textView5, textView6, textView7, textView8);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full package:type/name form of the missing ID.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Used only to build INFLATOR; the arguments go straight to FunctionReference.
     */
    public ExitNativeAdBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
