/*
 * Tests the AdInterstitialCacheUtils singleton through its private fields preloadedAd, showingAd
 * and activity, which it reads and sets by reflection. The stub InterstitialAdLoader records where
 * each ad was shown. INSTANCE keeps its state across the tests in one run, so each test starts
 * from whatever the previous one left and either sets up that state itself or compares against it.
 */
package com.obvadex.yfsdk.preload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.dn.sdk.AdCustomError;
import com.obvadex.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ad.sdk.core.cache.interstitial.InterstitialAdLoader;

@RunWith(RobolectricTestRunner.class)
public class AdInterstitialCacheUtilsTest {

    /**
     * Renaming any of these fields makes getDeclaredField throw NoSuchFieldException here.
     */
    private static Object field(String name) throws Exception {
        Field field = AdInterstitialCacheUtils.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(AdInterstitialCacheUtils.INSTANCE);
    }

    @Test
    public void startPreloadsAndShowAdShowsItThenPreloadsTheNext() throws Exception {
        // The value before start may be left over from another test, so the check is only that
        // starting the activity creates a new loader.
        Object before = field("preloadedAd");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        InterstitialAdLoader preloaded = (InterstitialAdLoader) field("preloadedAd");
        assertNotNull(preloaded);
        assertNotSame(before, preloaded);

        // The listener throws, so any reported error fails the test.
        AdInterstitialCacheUtils.INSTANCE.showAd(activity, (code, msg) -> {
            throw new AssertionError(msg);
        });

        // showAd moves the preloaded loader to showingAd and shows it; the stub's reload callback
        // then makes a new preloaded loader that has not been shown.
        assertSame(preloaded, field("showingAd"));
        assertSame(activity, preloaded.getShownIn());
        InterstitialAdLoader next = (InterstitialAdLoader) field("preloadedAd");
        assertNotSame(preloaded, next);
        assertNull(next.getShownIn());
    }

    @Test
    public void nothingCachedIsReportedAndDestroyLetsGoOfTheActivity() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Field preloadedAd = AdInterstitialCacheUtils.class.getDeclaredField("preloadedAd");
        preloadedAd.setAccessible(true);
        // Clearing preloadedAd forces the nothing-cached path.
        preloadedAd.set(AdInterstitialCacheUtils.INSTANCE, null);

        List<Object> errors = new ArrayList<>();
        AdInterstitialCacheUtils.INSTANCE.showAd(controller.get(), (code, msg) -> {
            errors.add(code);
            errors.add(msg);
        });
        assertEquals(List.of(AdCustomError.PreloadAdStatusError.getCode(),
                AdCustomError.PreloadAdStatusError.getErrorMsg()), errors);
        // A null listener is accepted, and a failed show leaves showingAd null.
        AdInterstitialCacheUtils.INSTANCE.showAd(controller.get(), null);
        assertNull(field("showingAd"));

        // activity follows the latest created activity: destroying an older one keeps the later
        // one, and destroying that one clears the field to null.
        assertNotNull(field("activity"));
        ActivityController<MainActivity> later = Robolectric.buildActivity(MainActivity.class).setup();
        controller.destroy();
        assertSame(later.get(), field("activity"));
        later.destroy();
        assertNull(field("activity"));
    }
}
