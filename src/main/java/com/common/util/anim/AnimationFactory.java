/*
 * Supplies a repeating scale pulse for any view; create builds a new animation on every call, so
 * each view can run its own without sharing state.
 */
package com.common.util.anim;

import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

/**
 * Animations shared by the app's screens.
 */
public final class AnimationFactory {

    private AnimationFactory() {
    }

    /**
     * A pulse that grows the view by a tenth around its centre and back, over and over; one
     * growth lasts duration milliseconds.
     */
    public static Animation create(long duration) {
        ScaleAnimation pulse = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        pulse.setDuration(duration);
        pulse.setRepeatCount(Animation.INFINITE);
        // REVERSE makes every second repeat shrink back from 1.1 to 1, so one grow-and-shrink beat
        // takes twice duration; for example, 500 ms gives a one-second beat.
        pulse.setRepeatMode(Animation.REVERSE);
        return pulse;
    }
}
