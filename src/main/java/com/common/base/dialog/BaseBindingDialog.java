/*
 * Builds a dialog from a data-bound layout. The constructor inflates the layout named by
 * getLayoutId() into binding. Later, onCreate makes the binding's root the content view and sizes
 * the window from the screen metrics and the two ratio hooks. Subclasses supply the layout id and
 * may override either ratio.
 */
package com.common.base.dialog;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A dialog whose content is the data-bound layout of getLayoutId(), sized as fractions of the
 * screen.
 */
public abstract class BaseBindingDialog<T extends ViewDataBinding> extends AppCompatDialog {

    protected T binding;

    public BaseBindingDialog(Context context, int themeResId) {
        super(context, themeResId);
        // setup runs inside the base constructor, before any subclass field initialisers, so a
        // subclass's getLayoutId() must not depend on its own fields.
        setup(context);
    }

    /**
     * Inflates the layout into binding; called from the constructor.
     */
    public void setup(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), null, false);
    }

    /**
     * The window's width as a fraction of the screen's.
     */
    public float getWidthRatio() {
        return 0.8f;
    }

    /**
     * The window's height as a fraction of the screen's; 0 wraps the content.
     */
    public float getHeightRatio() {
        return 0f;
    }

    public abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
        float heightRatio = getHeightRatio();
        // Example: on a 1080-pixel-wide screen the default 0.8 gives an 864-pixel-wide window, and
        // the default height ratio of 0 makes the height wrap the content.
        getWindow().setLayout((int) (metrics.widthPixels * getWidthRatio()),
                heightRatio > 0 ? (int) (metrics.heightPixels * heightRatio) : ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
