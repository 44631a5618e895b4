/*
 * Exposes one Lottie animation view and three text views from the layout as final fields. The
 * subclass constructor sets them once, from views it has already located, so callers never search
 * the hierarchy for them.
 */
package com.example.module_integral.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * The exit progress intercept dialog's layout.
 */
public abstract class IntegralScheduleDialogLayoutBinding extends ViewDataBinding {

    @NonNull
    public final LottieAnimationView bgAnimation;

    @NonNull
    public final TextView closure;

    @NonNull
    public final TextView experience;

    @NonNull
    public final TextView quit;

    public IntegralScheduleDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView bgAnimation, TextView closure, TextView experience, TextView quit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgAnimation = bgAnimation;
        this.closure = closure;
        this.experience = experience;
        this.quit = quit;
    }
}
