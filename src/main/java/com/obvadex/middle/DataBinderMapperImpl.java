/*
 * Turns layout identifiers into data binding objects for this module's twelve layouts, and back
 * again. getDataBinder takes a layout resource id and maps it to a local index from 1 to 12
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the exact
 * "layout/<name>_0" string for that index before it builds the matching binding class. getLayoutId
 * goes from a tag string back to the resource id through InnerLayoutIdLookup, and
 * convertBrIdToString turns a binding variable index into its name through InnerBrLookup. All
 * three tables are filled once in static initializers and only read afterwards.
 */
package com.obvadex.middle;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.middle.databinding.FrontActivityRuleDialogBindingImpl;
import com.obvadex.middle.databinding.GoodLuckDoubleDialogLayoutBindingImpl;
import com.obvadex.middle.databinding.IntegralWallRulesDialogBindingImpl;
import com.obvadex.middle.databinding.MiddleDialogHotStartBindingImpl;
import com.obvadex.middle.databinding.MiddleDoubleWinningRateLayoutBindingImpl;
import com.obvadex.middle.databinding.MiddleGotoDialogBindingImpl;
import com.obvadex.middle.databinding.MiddleIntegralRuleDialogBindingImpl;
import com.obvadex.middle.databinding.MiddleJumpThirdAppDialogBindingImpl;
import com.obvadex.middle.databinding.MiddleLoadAdErrorDialogBindingImpl;
import com.obvadex.middle.databinding.MiddleLoadAdErrorFullDialogBindingImpl;
import com.obvadex.middle.databinding.MiddleMaxWinningRateLayoutBindingImpl;
import com.obvadex.middle.databinding.MiddleNewUserGiftLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indices start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, so 0
   * has to stay free to mean that a layout does not belong to this module.
   */
  private static final int LAYOUT_FRONTACTIVITYRULEDIALOG = 1;

  private static final int LAYOUT_GOODLUCKDOUBLEDIALOGLAYOUT = 2;

  private static final int LAYOUT_INTEGRALWALLRULESDIALOG = 3;

  private static final int LAYOUT_MIDDLEDIALOGHOTSTART = 4;

  private static final int LAYOUT_MIDDLEDOUBLEWINNINGRATELAYOUT = 5;

  private static final int LAYOUT_MIDDLEGOTODIALOG = 6;

  private static final int LAYOUT_MIDDLEINTEGRALRULEDIALOG = 7;

  private static final int LAYOUT_MIDDLEJUMPTHIRDAPPDIALOG = 8;

  private static final int LAYOUT_MIDDLELOADADERRORDIALOG = 9;

  private static final int LAYOUT_MIDDLELOADADERRORFULLDIALOG = 10;

  private static final int LAYOUT_MIDDLEMAXWINNINGRATELAYOUT = 11;

  private static final int LAYOUT_MIDDLENEWUSERGIFTLAYOUT = 12;

  // Maps resource layout ids to this module's local layout indices
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Each resource id is paired with exactly one local index, and every index from 1 to 12 is
    // used once, so each value found in this table has a case in the getDataBinder switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.front_activity_rule_dialog, LAYOUT_FRONTACTIVITYRULEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.good_luck_double_dialog_layout, LAYOUT_GOODLUCKDOUBLEDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.integral_wall_rules_dialog, LAYOUT_INTEGRALWALLRULESDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.middle_dialog_hot_start, LAYOUT_MIDDLEDIALOGHOTSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.middle_double_winning_rate_layout, LAYOUT_MIDDLEDOUBLEWINNINGRATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.middle_goto_dialog, LAYOUT_MIDDLEGOTODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.middle_integral_rule_dialog, LAYOUT_MIDDLEINTEGRALRULEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.middle_jump_third_app_dialog, LAYOUT_MIDDLEJUMPTHIRDAPPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.middle_load_ad_error_dialog, LAYOUT_MIDDLELOADADERRORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.middle_load_ad_error_full_dialog, LAYOUT_MIDDLELOADADERRORFULLDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.middle_max_winning_rate_layout, LAYOUT_MIDDLEMAXWINNINGRATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.middle_new_user_gift_layout, LAYOUT_MIDDLENEWUSERGIFTLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that was never put into the table comes back as the default 0, for example an id
    // from another module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // When the index is 0, everything below is skipped and the method returns null, so it never
    // touches the view for layouts it does not know.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag throws instead of returning null. A view that lacks the binding tag fails
      // loudly here rather than looking like an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. Because the lookup only yields 1 to 12 or 0, every positive
      // index reaches one of the cases below.
      switch(localizedLayoutId) {
        case  LAYOUT_FRONTACTIVITYRULEDIALOG: {
          // The literal is the receiver of equals, so a tag that is not a String, or a different
          // string, simply fails the match and falls through to the IllegalArgumentException,
          // which reports the tag's text.
          if ("layout/front_activity_rule_dialog_0".equals(tag)) {
            return new FrontActivityRuleDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for front_activity_rule_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODLUCKDOUBLEDIALOGLAYOUT: {
          if ("layout/good_luck_double_dialog_layout_0".equals(tag)) {
            return new GoodLuckDoubleDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for good_luck_double_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INTEGRALWALLRULESDIALOG: {
          if ("layout/integral_wall_rules_dialog_0".equals(tag)) {
            return new IntegralWallRulesDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for integral_wall_rules_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MIDDLEDIALOGHOTSTART: {
          if ("layout/middle_dialog_hot_start_0".equals(tag)) {
            return new MiddleDialogHotStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for middle_dialog_hot_start is invalid. Received: " + tag);
        }
        case  LAYOUT_MIDDLEDOUBLEWINNINGRATELAYOUT: {
          if ("layout/middle_double_winning_rate_layout_0".equals(tag)) {
            return new MiddleDoubleWinningRateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for middle_double_winning_rate_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MIDDLEGOTODIALOG: {
          if ("layout/middle_goto_dialog_0".equals(tag)) {
            return new MiddleGotoDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for middle_goto_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MIDDLEINTEGRALRULEDIALOG: {
          if ("layout/middle_integral_rule_dialog_0".equals(tag)) {
            return new MiddleIntegralRuleDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for middle_integral_rule_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MIDDLEJUMPTHIRDAPPDIALOG: {
          if ("layout/middle_jump_third_app_dialog_0".equals(tag)) {
            return new MiddleJumpThirdAppDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for middle_jump_third_app_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MIDDLELOADADERRORDIALOG: {
          if ("layout/middle_load_ad_error_dialog_0".equals(tag)) {
            return new MiddleLoadAdErrorDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for middle_load_ad_error_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MIDDLELOADADERRORFULLDIALOG: {
          if ("layout/middle_load_ad_error_full_dialog_0".equals(tag)) {
            return new MiddleLoadAdErrorFullDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for middle_load_ad_error_full_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MIDDLEMAXWINNINGRATELAYOUT: {
          if ("layout/middle_max_winning_rate_layout_0".equals(tag)) {
            return new MiddleMaxWinningRateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for middle_max_winning_rate_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MIDDLENEWUSERGIFTLAYOUT: {
          if ("layout/middle_new_user_gift_layout_0".equals(tag)) {
            return new MiddleNewUserGiftLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for middle_new_user_gift_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout this path only checks that the first view has a tag, and then it still
    // returns null. None of the twelve layouts gets a binding object from the array form.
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
    // A null tag returns 0, the same value an unknown tag gives, before the map is consulted.
    if (tag == null) {
      return 0;
    }
    // The keys are the same tag strings that getDataBinder accepts, and the values are the same
    // resource ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP. For example,
    // "layout/middle_goto_dialog_0" leads to R.layout.middle_goto_dialog, which maps to local
    // index 6, which reaches the case that expects that same tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // This guards the unboxing: a missing key gives null, which would throw on unboxing without
    // this check.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // It returns null for any index outside 0 to 15, since SparseArray.get gives null for absent
    // keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 10 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The list holds one mapper per dependent module, and a new instance is built on each call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dn.drouter.DataBinderMapperImpl());
    result.add(new com.dn.events.DataBinderMapperImpl());
    result.add(new com.dn.sdk.DataBinderMapperImpl());
    result.add(new com.obvadex.base.DataBinderMapperImpl());
    result.add(new com.obvadex.common.DataBinderMapperImpl());
    result.add(new com.obvadex.network.DataBinderMapperImpl());
    result.add(new com.obvadex.utilslibrary.DataBinderMapperImpl());
    result.add(new com.obvadex.yfsdk.DataBinderMapperImpl());
    return result;
  }

  /**
   * It stores binding variable names by their numeric index; for example, convertBrIdToString(7)
   * yields "inviteCode" and index 0 yields "_all".
   */
  public static class InnerBrLookup {
    /**
     * Capacity 16 matches the sixteen indices, 0 through 15, put in below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "apk_url");
      sKeys.put(2, "channel");
      sKeys.put(3, "clickProxy");
      sKeys.put(4, "eventListener");
      sKeys.put(5, "force_upgrade");
      sKeys.put(6, "headImg");
      sKeys.put(7, "inviteCode");
      sKeys.put(8, "mobile");
      sKeys.put(9, "openId");
      sKeys.put(10, "package_name");
      sKeys.put(11, "progress");
      sKeys.put(12, "updataBean");
      sKeys.put(13, "upgrade_info");
      sKeys.put(14, "userName");
      sKeys.put(15, "version_code");
    }
  }

  /**
   * It is the reverse of the tag checks in getDataBinder: each tag string maps to the resource id
   * whose switch case expects that exact tag.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Capacity 12 matches the twelve tag strings put in below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/front_activity_rule_dialog_0", com.obvadex.middle.R.layout.front_activity_rule_dialog);
      sKeys.put("layout/good_luck_double_dialog_layout_0", com.obvadex.middle.R.layout.good_luck_double_dialog_layout);
      sKeys.put("layout/integral_wall_rules_dialog_0", com.obvadex.middle.R.layout.integral_wall_rules_dialog);
      sKeys.put("layout/middle_dialog_hot_start_0", com.obvadex.middle.R.layout.middle_dialog_hot_start);
      sKeys.put("layout/middle_double_winning_rate_layout_0", com.obvadex.middle.R.layout.middle_double_winning_rate_layout);
      sKeys.put("layout/middle_goto_dialog_0", com.obvadex.middle.R.layout.middle_goto_dialog);
      sKeys.put("layout/middle_integral_rule_dialog_0", com.obvadex.middle.R.layout.middle_integral_rule_dialog);
      sKeys.put("layout/middle_jump_third_app_dialog_0", com.obvadex.middle.R.layout.middle_jump_third_app_dialog);
      sKeys.put("layout/middle_load_ad_error_dialog_0", com.obvadex.middle.R.layout.middle_load_ad_error_dialog);
      sKeys.put("layout/middle_load_ad_error_full_dialog_0", com.obvadex.middle.R.layout.middle_load_ad_error_full_dialog);
      sKeys.put("layout/middle_max_winning_rate_layout_0", com.obvadex.middle.R.layout.middle_max_winning_rate_layout);
      sKeys.put("layout/middle_new_user_gift_layout_0", com.obvadex.middle.R.layout.middle_new_user_gift_layout);
    }
  }
}
