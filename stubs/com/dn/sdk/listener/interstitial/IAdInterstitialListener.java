package com.dn.sdk.listener.interstitial;

/**
 * Stand-in for the ad SDK (not rebuilt here): the interstitial ad's listener.
 */
public interface IAdInterstitialListener {
    void onAdError(int code, String errorMsg);
}
