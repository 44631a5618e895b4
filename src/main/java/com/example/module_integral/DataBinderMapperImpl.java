/*
 * Maps the integral module's layout resource ids to binding instances. getDataBinder first turns
 * the resource id into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks
 * the root view's tag against the single tag that layout accepts before it constructs the binding.
 * getLayoutId works the other way, from tag to resource id, and convertBrIdToString names binding
 * variables. collectDependencies adds the base adapters' mapper.
 */
package com.example.module_integral;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_integral.databinding.BenefitUpgradeLayoutBindingImpl;
import com.example.module_integral.databinding.IntegralScheduleDialogLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves the integral module's two layouts to their binding classes, and translates between tag
 * strings, layout ids and binding-variable names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to mean
   * "not one of this module's layouts".
   */
  private static final int LAYOUT_BENEFITUPGRADELAYOUT = 1;

  private static final int LAYOUT_INTEGRALSCHEDULEDIALOGLAYOUT = 2;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.benefit_upgrade_layout, LAYOUT_BENEFITUPGRADELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.integral_schedule_dialog_layout, LAYOUT_INTEGRALSCHEDULEDIALOGLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id from any other module reads as 0 here, and the method falls through to return
    // null for no match.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BENEFITUPGRADELAYOUT: {
          // Any tag other than this exact string throws, so a view inflated from another layout
          // under this id fails at once instead of getting a binding over the wrong views.
          if ("layout/benefit_upgrade_layout_0".equals(tag)) {
            return new BenefitUpgradeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for benefit_upgrade_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INTEGRALSCHEDULEDIALOGLAYOUT: {
          if ("layout/integral_schedule_dialog_layout_0".equals(tag)) {
            return new IntegralScheduleDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for integral_schedule_dialog_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of this module's layouts has several roots, so after the tag check this method only
    // ever returns null or throws.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: "layout/benefit_upgrade_layout_0" yields R.layout.benefit_upgrade_layout; an
    // unknown tag gives 0, the same value used for misses in INTERNAL_LAYOUT_ID_LOOKUP.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is known, named "_all"; any other id gets null from the SparseArray.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/benefit_upgrade_layout_0", R.layout.benefit_upgrade_layout);
      sKeys.put("layout/integral_schedule_dialog_layout_0", R.layout.integral_schedule_dialog_layout);
    }
  }
}
