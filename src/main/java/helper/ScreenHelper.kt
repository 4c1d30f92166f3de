package helper

import android.content.Context
import androidx.compose.runtime.MutableState
import app.history.ScanViewModel
import screens.ResultScreenInterAd

/** The image-to-text screen's interstitial: the same one the result screen loads (ResultScreenInterAd). */
class ScreenHelper(val viewModel: ScanViewModel) {
    /** Requests the interstitial; adShown tells afterwards whether one is ready. */
    fun loadAd(context: Context, adLoadState: Any?, appManager: Any?, adShown: MutableState<Boolean>) {
        ResultScreenInterAd(viewModel).load(context)
        adShown.value = ResultScreenInterAd.isAdShowing()
    }

    companion object {
        @JvmStatic
        fun isActive(): Boolean = ResultScreenInterAd.isAdShowing()
    }
}
