/*
 * Holds typed references to the views of the home_fragment layout and provides the static entry
 * points that create it. Each view the binding tracks has one final field. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.home_fragment. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads that take one, and the bind pair attaches to an already inflated view in the same way.
 * The class is abstract, and its constructor only stores the views it is given, so the subclass
 * decides which view lands in which field.
 */
package com.obvadex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.obvadex.home.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.raphets.roundimageview.RoundImageView;

/**
 * 首页
 */
public abstract class HomeFragmentBinding extends ViewDataBinding {

    /**
     * Each field is final and set once in the constructor, so after construction it always refers
     * to whatever view the subclass passed in for it.
     */
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final TextView frontCashGetTv;

    @NonNull
    public final RelativeLayout frontRpRl;

    @NonNull
    public final TextView frontRpTitle;

    @NonNull
    public final AppBarLayout homeAppBarLayout;

    /**
     * The banner header images run from 1 to 3, while the homeSeckil and homeTopIcon groups run
     * from 1 to 4.
     */
    @NonNull
    public final RoundImageView homeBannerHeaderRiv1;

    @NonNull
    public final RoundImageView homeBannerHeaderRiv2;

    @NonNull
    public final RoundImageView homeBannerHeaderRiv3;

    @NonNull
    public final LinearLayout homeBannerLl;

    @NonNull
    public final TabLayout homeCategoryTl;

    @NonNull
    public final ViewPager2 homeCategoryVp2;

    @NonNull
    public final TextView homeJddHelp;

    @NonNull
    public final FrameLayout homeRandomUsersFl;

    @NonNull
    public final AppCompatTextView homeSearchBar;

    @NonNull
    public final ImageView homeSearchIcon;

    @NonNull
    public final RelativeLayout homeSearchLayout;

    @NonNull
    public final RelativeLayout homeSearchRl;

    @NonNull
    public final TextView homeSeckilPriceTv1;

    @NonNull
    public final TextView homeSeckilPriceTv2;

    @NonNull
    public final TextView homeSeckilPriceTv3;

    @NonNull
    public final TextView homeSeckilPriceTv4;

    @NonNull
    public final RoundImageView homeSeckilRiv1;

    @NonNull
    public final RoundImageView homeSeckilRiv2;

    @NonNull
    public final RoundImageView homeSeckilRiv3;

    @NonNull
    public final RoundImageView homeSeckilRiv4;

    @NonNull
    public final TextView homeSeckilTv1;

    @NonNull
    public final TextView homeSeckilTv2;

    @NonNull
    public final TextView homeSeckilTv3;

    @NonNull
    public final TextView homeSeckilTv4;

    /**
     * HomeFragmentBindingImpl fills this from slot 0 of its mapped array, which holds the root
     * view, so this field and getRoot() refer to the same SmartRefreshLayout.
     */
    @NonNull
    public final SmartRefreshLayout homeSrl;

    @NonNull
    public final LinearLayout homeTitleElm;

    @NonNull
    public final LinearLayout homeTitleJd;

    @NonNull
    public final LinearLayout homeTitlePdd;

    @NonNull
    public final LinearLayout homeTitleTb;

    @NonNull
    public final ImageView homeTopIconIv1;

    @NonNull
    public final ImageView homeTopIconIv2;

    @NonNull
    public final ImageView homeTopIconIv3;

    @NonNull
    public final ImageView homeTopIconIv4;

    @NonNull
    public final LinearLayout homeTopIconLl;

    @NonNull
    public final TextView homeTopIconTv1;

    @NonNull
    public final TextView homeTopIconTv2;

    @NonNull
    public final TextView homeTopIconTv3;

    @NonNull
    public final TextView homeTopIconTv4;
    /**
     * The view parameters follow the fields' alphabetical order, and many of them share a type
     * such as TextView or RoundImageView. A caller that swaps two of them still compiles but wires
     * the wrong view into a field, so arguments must be passed in exactly this order.
     * _localFieldCount is passed on to ViewDataBinding, which sizes its table of observed fields
     * from it.
     */
    public HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, CollapsingToolbarLayout collapsingToolbar, TextView frontCashGetTv, RelativeLayout frontRpRl, TextView frontRpTitle, AppBarLayout homeAppBarLayout, RoundImageView homeBannerHeaderRiv1, RoundImageView homeBannerHeaderRiv2, RoundImageView homeBannerHeaderRiv3, LinearLayout homeBannerLl, TabLayout homeCategoryTl, ViewPager2 homeCategoryVp2, TextView homeJddHelp, FrameLayout homeRandomUsersFl, AppCompatTextView homeSearchBar, ImageView homeSearchIcon, RelativeLayout homeSearchLayout, RelativeLayout homeSearchRl, TextView homeSeckilPriceTv1, TextView homeSeckilPriceTv2, TextView homeSeckilPriceTv3, TextView homeSeckilPriceTv4, RoundImageView homeSeckilRiv1, RoundImageView homeSeckilRiv2, RoundImageView homeSeckilRiv3, RoundImageView homeSeckilRiv4, TextView homeSeckilTv1, TextView homeSeckilTv2, TextView homeSeckilTv3, TextView homeSeckilTv4, SmartRefreshLayout homeSrl, LinearLayout homeTitleElm, LinearLayout homeTitleJd, LinearLayout homeTitlePdd, LinearLayout homeTitleTb, ImageView homeTopIconIv1, ImageView homeTopIconIv2, ImageView homeTopIconIv3, ImageView homeTopIconIv4, LinearLayout homeTopIconLl, TextView homeTopIconTv1, TextView homeTopIconTv2, TextView homeTopIconTv3, TextView homeTopIconTv4) {
        // Java requires this call to come first; it hands the component and the root view to
        // ViewDataBinding before any field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.collapsingToolbar = collapsingToolbar;
        this.frontCashGetTv = frontCashGetTv;
        this.frontRpRl = frontRpRl;
        this.frontRpTitle = frontRpTitle;
        this.homeAppBarLayout = homeAppBarLayout;
        this.homeBannerHeaderRiv1 = homeBannerHeaderRiv1;
        this.homeBannerHeaderRiv2 = homeBannerHeaderRiv2;
        this.homeBannerHeaderRiv3 = homeBannerHeaderRiv3;
        this.homeBannerLl = homeBannerLl;
        this.homeCategoryTl = homeCategoryTl;
        this.homeCategoryVp2 = homeCategoryVp2;
        this.homeJddHelp = homeJddHelp;
        this.homeRandomUsersFl = homeRandomUsersFl;
        this.homeSearchBar = homeSearchBar;
        this.homeSearchIcon = homeSearchIcon;
        this.homeSearchLayout = homeSearchLayout;
        this.homeSearchRl = homeSearchRl;
        this.homeSeckilPriceTv1 = homeSeckilPriceTv1;
        this.homeSeckilPriceTv2 = homeSeckilPriceTv2;
        this.homeSeckilPriceTv3 = homeSeckilPriceTv3;
        this.homeSeckilPriceTv4 = homeSeckilPriceTv4;
        this.homeSeckilRiv1 = homeSeckilRiv1;
        this.homeSeckilRiv2 = homeSeckilRiv2;
        this.homeSeckilRiv3 = homeSeckilRiv3;
        this.homeSeckilRiv4 = homeSeckilRiv4;
        this.homeSeckilTv1 = homeSeckilTv1;
        this.homeSeckilTv2 = homeSeckilTv2;
        this.homeSeckilTv3 = homeSeckilTv3;
        this.homeSeckilTv4 = homeSeckilTv4;
        this.homeSrl = homeSrl;
        this.homeTitleElm = homeTitleElm;
        this.homeTitleJd = homeTitleJd;
        this.homeTitlePdd = homeTitlePdd;
        this.homeTitleTb = homeTitleTb;
        this.homeTopIconIv1 = homeTopIconIv1;
        this.homeTopIconIv2 = homeTopIconIv2;
        this.homeTopIconIv3 = homeTopIconIv3;
        this.homeTopIconIv4 = homeTopIconIv4;
        this.homeTopIconLl = homeTopIconLl;
        this.homeTopIconTv1 = homeTopIconTv1;
        this.homeTopIconTv2 = homeTopIconTv2;
        this.homeTopIconTv3 = homeTopIconTv3;
        this.homeTopIconTv4 = homeTopIconTv4;
    }

    /**
     * Uses the process-wide default component, which may be null if none was ever set.
     */
    @NonNull
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overloads taking an explicit component are deprecated; the component may be null.
     */
    @Deprecated
    @NonNull
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated tree is returned unattached, and
        // the root's layout parameters are not resolved against any parent.
        return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, null, false, component);
    }

    /**
     * Use this overload when the view must be measured against, or added to, an existing
     * container.
     */
    @NonNull
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true and root is non-null, the inflated layout is added to root as
        // well as bound.
        return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, root, attachToRoot, component);
    }

    /**
     * Binds a view that is already inflated from home_fragment, for example one produced by a
     * plain LayoutInflater call, instead of inflating a new one.
     */
    public static HomeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * ViewDataBinding.bind returns the base type, so the result is cast here to expose the typed
     * fields.
     */
    @Deprecated
    public static HomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by R.layout.home_fragment, so a view inflated from any other layout
        // cannot produce this binding.
        return (HomeFragmentBinding)bind(component, view, R.layout.home_fragment);
    }
}
