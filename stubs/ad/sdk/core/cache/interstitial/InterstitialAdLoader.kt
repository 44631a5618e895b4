package ad.sdk.core.cache.interstitial

import android.app.Activity
import com.dn.sdk.AdCustomError
import com.dn.sdk.listener.interstitial.IAdInterstitialListener

/**
 * Stand-in for the ad SDK's interstitial loader (ad services are not rebuilt here). It contacts no
 * ad network: load() makes an ad ready; show() of a ready ad records where it was shown, then calls
 * the reload callback as a closed ad would; show() with no ad ready reports an error.
 */
class InterstitialAdLoader internal constructor(@Suppress("UNUSED_PARAMETER") activity: Activity?) {

    private var reloadCallback: (() -> Unit)? = null
    private var ready = false

    /** The activity the ad was shown in; null until it is shown. */
    var shownIn: Activity? = null
        private set

    fun setReloadCallback(callback: () -> Unit) {
        reloadCallback = callback
    }

    fun load() {
        ready = true
    }

    fun show(activity: Activity, listener: IAdInterstitialListener? = null) {
        if (!ready) {
            val error = AdCustomError.PreloadAdStatusError
            listener?.onAdError(error.code, error.errorMsg)
            return
        }
        ready = false
        shownIn = activity
        reloadCallback?.invoke()
    }
}

/** Creates a loader for the given activity, which may not be bound yet. */
fun <T : Activity> InterstitialAdLoader(activity: T?): InterstitialAdLoader = InterstitialAdLoader(activity as Activity?)
