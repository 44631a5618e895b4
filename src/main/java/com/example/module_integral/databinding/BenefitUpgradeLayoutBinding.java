/*
 * Holds the benefit upgrade layout's two view references, closure and jumpBt. The subclass
 * constructor sets them once, from views it has already located, so callers use them directly
 * instead of looking the views up.
 */
package com.example.module_integral.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The benefit upgrade dialog's layout.
 */
public abstract class BenefitUpgradeLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView closure;

    @NonNull
    public final Button jumpBt;

    public BenefitUpgradeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView closure, Button jumpBt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closure = closure;
        this.jumpBt = jumpBt;
    }
}
