/*
 * Binds the home_fragment layout. It maps the inflated view tree into a 43-slot array by view id
 * and passes those slots to HomeFragmentBinding's constructor, which stores them in its fields. It
 * then runs ViewDataBinding's dirty-flag cycle. The layout has no variables or observed fields, so
 * that cycle carries no data: invalidateAll marks the binding dirty and requests a rebind, and
 * executeBindings only clears the mark. The single long mDirtyFlags is the only mutable state, and
 * it is read and written only inside synchronized(this) blocks.
 */
package com.obvadex.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvadex.home.R;

@SuppressWarnings({"unchecked", "deprecation"})
public class HomeFragmentBindingImpl extends HomeFragmentBinding  {

    // Null because no included layouts need their own bindings.
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    // Maps a view id to its slot in the array that mapBindings fills.
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a distinct slot from 1 to 42. Slot 0 belongs to the root, which has no
        // entry here, so the array holds 43 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_search_layout, 1);
        sViewsWithIds.put(R.id.home_search_rl, 2);
        sViewsWithIds.put(R.id.home_search_icon, 3);
        sViewsWithIds.put(R.id.home_search_bar, 4);
        sViewsWithIds.put(R.id.home_jdd_help, 5);
        sViewsWithIds.put(R.id.home_app_bar_layout, 6);
        sViewsWithIds.put(R.id.collapsing_toolbar, 7);
        sViewsWithIds.put(R.id.home_top_icon_ll, 8);
        sViewsWithIds.put(R.id.home_title_tb, 9);
        sViewsWithIds.put(R.id.home_top_icon_iv1, 10);
        sViewsWithIds.put(R.id.home_top_icon_tv1, 11);
        sViewsWithIds.put(R.id.home_title_pdd, 12);
        sViewsWithIds.put(R.id.home_top_icon_iv2, 13);
        sViewsWithIds.put(R.id.home_top_icon_tv2, 14);
        sViewsWithIds.put(R.id.home_title_jd, 15);
        sViewsWithIds.put(R.id.home_top_icon_iv3, 16);
        sViewsWithIds.put(R.id.home_top_icon_tv3, 17);
        sViewsWithIds.put(R.id.home_title_elm, 18);
        sViewsWithIds.put(R.id.home_top_icon_iv4, 19);
        sViewsWithIds.put(R.id.home_top_icon_tv4, 20);
        sViewsWithIds.put(R.id.home_banner_ll, 21);
        sViewsWithIds.put(R.id.front_rp_rl, 22);
        sViewsWithIds.put(R.id.front_rp_title, 23);
        sViewsWithIds.put(R.id.home_random_users_fl, 24);
        sViewsWithIds.put(R.id.home_banner_header_riv1, 25);
        sViewsWithIds.put(R.id.home_banner_header_riv2, 26);
        sViewsWithIds.put(R.id.home_banner_header_riv3, 27);
        sViewsWithIds.put(R.id.front_cash_get_tv, 28);
        // The seckil views take slots in threes per suffix; for example, riv2, tv2 and price_tv2
        // take 32, 33 and 34.
        sViewsWithIds.put(R.id.home_seckil_riv1, 29);
        sViewsWithIds.put(R.id.home_seckil_tv1, 30);
        sViewsWithIds.put(R.id.home_seckil_price_tv1, 31);
        sViewsWithIds.put(R.id.home_seckil_riv2, 32);
        sViewsWithIds.put(R.id.home_seckil_tv2, 33);
        sViewsWithIds.put(R.id.home_seckil_price_tv2, 34);
        sViewsWithIds.put(R.id.home_seckil_riv3, 35);
        sViewsWithIds.put(R.id.home_seckil_tv3, 36);
        sViewsWithIds.put(R.id.home_seckil_price_tv3, 37);
        sViewsWithIds.put(R.id.home_seckil_riv4, 38);
        sViewsWithIds.put(R.id.home_seckil_tv4, 39);
        sViewsWithIds.put(R.id.home_seckil_price_tv4, 40);
        sViewsWithIds.put(R.id.home_category_tl, 41);
        sViewsWithIds.put(R.id.home_category_vp2, 42);
    }

    // mapBindings walks the tree under root and puts each view whose id appears in sViewsWithIds
    // into its slot, with the root itself in slot 0. The 43 must stay one more than the highest
    // slot in the table, or slot 42 would fall outside the array.
    public HomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    // A slot holding a view of another type than its cast expects fails here with a
    // ClassCastException.
    private HomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as _localFieldCount means no observable fields are tracked. The cast order
        // below must match the superclass's parameter order; for example, slot 7 goes to
        // collapsingToolbar and slot 0 to homeSrl.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (org.raphets.roundimageview.RoundImageView) bindings[25]
            , (org.raphets.roundimageview.RoundImageView) bindings[26]
            , (org.raphets.roundimageview.RoundImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[21]
            , (com.google.android.material.tabs.TabLayout) bindings[41]
            , (androidx.viewpager2.widget.ViewPager2) bindings[42]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (org.raphets.roundimageview.RoundImageView) bindings[29]
            , (org.raphets.roundimageview.RoundImageView) bindings[32]
            , (org.raphets.roundimageview.RoundImageView) bindings[35]
            , (org.raphets.roundimageview.RoundImageView) bindings[38]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            );
        // homeSrl is the root, and clearing its tag removes the marker that the mapping step used
        // to recognise it.
        this.homeSrl.setTag(null);
        // Stores this binding on the root, so a later lookup such as
        // DataBindingUtil.getBinding(root) returns this object instead of mapping the tree again.
        setRootTag(root);
        // Runs last because the fields must already be assigned before a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever value the flag held with the single bit 0x1, including the
                // all-ones start value. After construction it reads 1, so hasPendingBindings
                // reports true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; the library then schedules executeBindings to run later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, whichever bits are set.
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
            // With nothing to apply to the views, a rebind only clears the flag under the same
            // lock that invalidateAll uses, so hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
