/*
 * Keeps one interstitial ad loader preloaded and hands it out when an ad is requested.
 * bindActivity stores the page and removes it again when that page is destroyed, then starts the
 * first preload. Each loader's reload callback starts another preload, which replaces preloadedAd.
 * showAd uses whatever preloadedAd holds at call time.
 */
package com.obvadex.yfsdk.preload

import android.annotation.SuppressLint
import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.dn.sdk.AdCustomError
import com.dn.sdk.listener.interstitial.IAdInterstitialListener
import ad.sdk.core.cache.interstitial.InterstitialAdLoader

/**
 * 插屏广告缓存工具类
 */
@SuppressLint("StaticFieldLeak")
object AdInterstitialCacheUtils {

    private var activity: AppCompatActivity? = null
    private var preloadedAd: InterstitialAdLoader? = null
    private var showingAd: InterstitialAdLoader? = null
    private var listener: IAdInterstitialListener? = null

    /**
     * 绑定页面
     */
    fun bindActivity(activity: AppCompatActivity) {
        this.activity = activity
        activity.lifecycle.addObserver(object : LifecycleEventObserver {

            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // 页面销毁时解除绑定，避免持有已销毁的页面
                    source.lifecycle.removeObserver(this)
                    // The reference is cleared only if the destroyed page is still the stored one,
                    // so a page bound later keeps its reference.
                    if (this@AdInterstitialCacheUtils.activity === source) {
                        this@AdInterstitialCacheUtils.activity = null
                    }
                }
            }
        })
        preloadAd()
    }

    /**
     * 预加载广告
     */
    fun preloadAd() {
        val interstitial = InterstitialAdLoader<AppCompatActivity>(activity)
        // 回调时重新预加载下一条广告
        interstitial.setReloadCallback {
            preloadAd()
        }
        interstitial.load()
        // Assigned after load() is called, so this always holds the newest loader; the older one
        // may still be referenced by showingAd.
        preloadedAd = interstitial
    }

    /**
     * 展示广告
     */
    fun showAd(activity: Activity, listener: IAdInterstitialListener?) {
        // 加载时的数据
        showingAd = preloadedAd
        this.listener = listener
        // 当前没有加载的缓存广告
        if (preloadedAd == null) {
            // This error only occurs when no preload has run yet.
            listener?.onAdError(
                AdCustomError.PreloadAdStatusError.code,
                AdCustomError.PreloadAdStatusError.errorMsg
            )
            return
        }
        // 展示广告
        preloadedAd?.show(activity, listener = listener)
    }
}
