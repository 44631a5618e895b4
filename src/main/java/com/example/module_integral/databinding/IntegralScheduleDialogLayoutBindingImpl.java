/*
 * Locates the layout's views once through mapBindings, passes the animation view and three text
 * views to the parent, and keeps the root FrameLayout. There are no variables, so the dirty flag
 * only records whether the one pending pass has run: invalidateAll sets it and requests a rebind,
 * and executeBindings clears it.
 */
package com.example.module_integral.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_integral.R;

/**
 * The layout declares no variables or expressions: this binding only locates views once.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class IntegralScheduleDialogLayoutBindingImpl extends IntegralScheduleDialogLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers do not follow the parent's argument order: closure is slot 4 but the
        // second view argument, so the casts below must be taken from these numbers.
        sViewsWithIds.put(R.id.bg_animation, 1);
        sViewsWithIds.put(R.id.experience, 2);
        sViewsWithIds.put(R.id.quit, 3);
        sViewsWithIds.put(R.id.closure, 4);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public IntegralScheduleDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root FrameLayout plus the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IntegralScheduleDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: bindings[4] goes to closure and bindings[2] to experience. Swapping them would
        // compile and run without a cast error, because both are TextViews, but each field would
        // then hold the wrong view.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the single pass as pending, so the first executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; hasPendingBindings then returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
