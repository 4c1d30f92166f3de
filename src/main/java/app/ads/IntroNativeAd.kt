package app.ads

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import app.history.ScanViewModel
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd

/**
 * The onboarding screen's bottom native ad for the given ad unit. It requests the ad once per ad
 * unit; while no ad has loaded (including after a failed load) nothing is drawn.
 */
@Composable
fun IntroNativeAd(adUnitId: String, viewModel: ScanViewModel) {
    val context = LocalContext.current
    val nativeAd = remember { mutableStateOf<NativeAd?>(null) }
    DisposableEffect(Unit) {
        onDispose {
            nativeAd.value?.destroy()
            nativeAd.value = null
        }
    }
    LaunchedEffect(adUnitId) {
        AdLoader.Builder(context, adUnitId)
            .forNativeAd { ad ->
                nativeAd.value?.destroy()
                nativeAd.value = ad
            }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(error: LoadAdError) {
                    Log.d("introScreen", "IntroNativeAd: failed to load $error")
                    nativeAd.value?.destroy()
                    nativeAd.value = null
                }
            })
            .build()
            .loadAd(AdRequest.Builder().build())
    }
    // A loaded ad is drawn in the native ad card, as the other native ad composables draw theirs.
    nativeAd.value?.let { ad ->
        val composer = ComposerImpl.current()
        NativeAdComposables.embedNativeAdView(ad, q2.d_2.c(-1840210671, NativeAdCard(viewModel, context, ad, 0), composer), composer, 56)
    }
}
