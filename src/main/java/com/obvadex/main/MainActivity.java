/*
 * Starts the app's screen. onCreate inflates the home layout's binding and uses its root as the
 * content view, then binds this activity to the interstitial ad cache.
 */
package com.obvadex.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.obvadex.home.databinding.HomeFragmentBinding;
import com.obvadex.yfsdk.preload.AdInterstitialCacheUtils;

/**
 * The launcher: shows the home screen, with an interstitial ad preloaded for it.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(HomeFragmentBinding.inflate(getLayoutInflater()).getRoot());
        AdInterstitialCacheUtils.INSTANCE.bindActivity(this);
    }
}
