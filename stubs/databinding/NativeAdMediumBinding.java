// Stand-in for the view binding AndroidX generates for the layout_native_ad_medium layout (one type with yh.NativeAdMediumBinding).
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import photo.translator.camscan.phototranslate.ocr.R;

public class NativeAdMediumBinding extends yh.NativeAdMediumBinding {
    private NativeAdMediumBinding(View rootView) {
        super(rootView);
    }

    public static NativeAdMediumBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_native_ad_medium, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new NativeAdMediumBinding(root);
    }
}
