/*
 * Checks that starting MainActivity puts the home fragment layout straight into the content frame,
 * bound through data binding with home_srl as its root. It compares the binding's fields with what
 * findViewById finds, so the views on screen must be the bound ones.
 */
package com.obvadex.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.obvadex.home.R;
import com.obvadex.home.databinding.HomeFragmentBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnTheHomeScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        HomeFragmentBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        assertNotNull(binding);
        assertSame(binding.getRoot(), binding.homeSrl);
        assertSame(activity.findViewById(R.id.home_srl), binding.homeSrl);
        assertSame(activity.findViewById(R.id.home_category_vp2), binding.homeCategoryVp2);
        assertSame(activity.findViewById(R.id.home_seckil_price_tv4), binding.homeSeckilPriceTv4);
        assertSame(activity.findViewById(R.id.home_banner_header_riv1), binding.homeBannerHeaderRiv1);
        assertSame(activity.findViewById(R.id.home_title_elm), binding.homeTitleElm);
        // A single child shows the layout was set once and not added beside another view.
        assertEquals(1, content.getChildCount());
    }
}
