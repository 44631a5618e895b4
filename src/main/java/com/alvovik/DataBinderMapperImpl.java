/*
 * Lets the androidx data binding framework turn this module's layout resource ids into binding
 * objects, and answers its reverse lookups. A layout id is first translated through layoutIds into
 * a local number from 1 to 19, which picks a case in getDataBinder. The root view's tag must then
 * equal the matching "layout/<name>_0" string before the binding is built. getLayoutId goes the
 * other way, from such a tag string back to a resource id through LayoutTagMap, and
 * convertBrIdToString turns a binding-variable index into its name through BrIdNames. All three
 * tables are static, filled once in static initializers and then only read.
 */
package com.alvovik;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvovik.databinding.CongratulationsDialogLayoutBindingImpl;
import com.alvovik.databinding.ExclusiveLotteryCodeLayoutBindingImpl;
import com.alvovik.databinding.ExhibitCodeDialogLayoutBindingImpl;
import com.alvovik.databinding.GenerateDialogLayoutBindingImpl;
import com.alvovik.databinding.GuesslikeHeadLayoutBindingImpl;
import com.alvovik.databinding.GuesslikeItemLayoutBindingImpl;
import com.alvovik.databinding.InterceptDialogLayoutBindingImpl;
import com.alvovik.databinding.LessMaxDialogLayoutBindingImpl;
import com.alvovik.databinding.LogToWechatLayoutBindingImpl;
import com.alvovik.databinding.LotteryCritCommodityLayoutBindingImpl;
import com.alvovik.databinding.LotteryCritDialogLayoutBindingImpl;
import com.alvovik.databinding.LotteryCritOverDialogLayoutBindingImpl;
import com.alvovik.databinding.LotteryMainLayoutBindingImpl;
import com.alvovik.databinding.LotteryStartDialogLayoutBindingImpl;
import com.alvovik.databinding.ProgressBarLayoutBindingImpl;
import com.alvovik.databinding.RaidersLyoutBindingImpl;
import com.alvovik.databinding.ReceiveDialogLayoutBindingImpl;
import com.alvovik.databinding.ScrollItemLayoutBindingImpl;
import com.alvovik.databinding.UnlockMaxCodeDialogLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are resource ids and values are local case numbers. Numbering starts at 1 because
   * SparseIntArray.get returns 0 for an absent key, so 0 can safely mean "not a layout of this
   * module".
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(19);

  static {
    // Each number here must match the case label that builds the same layout's binding in
    // getDataBinder. Renumbering one side alone would either build the wrong binding class or
    // throw on a correct tag.
    layoutIds.put(R.layout.congratulations_dialog_layout, 1);
    layoutIds.put(R.layout.exclusive_lottery_code_layout, 2);
    layoutIds.put(R.layout.exhibit_code_dialog_layout, 3);
    layoutIds.put(R.layout.generate_dialog_layout, 4);
    layoutIds.put(R.layout.guesslike_head_layout, 5);
    layoutIds.put(R.layout.guesslike_item_layout, 6);
    layoutIds.put(R.layout.intercept_dialog_layout, 7);
    layoutIds.put(R.layout.less_max_dialog_layout, 8);
    layoutIds.put(R.layout.log_to_wechat_layout, 9);
    layoutIds.put(R.layout.lottery_crit_commodity_layout, 10);
    layoutIds.put(R.layout.lottery_crit_dialog_layout, 11);
    layoutIds.put(R.layout.lottery_crit_over_dialog_layout, 12);
    layoutIds.put(R.layout.lottery_main_layout, 13);
    layoutIds.put(R.layout.lottery_start_dialog_layout, 14);
    layoutIds.put(R.layout.progress_bar_layout, 15);
    layoutIds.put(R.layout.raiders_lyout, 16);
    layoutIds.put(R.layout.receive_dialog_layout, 17);
    layoutIds.put(R.layout.scroll_item_layout, 18);
    layoutIds.put(R.layout.unlock_max_code_dialog_layout, 19);
  }

  /**
   * Returns the data binding mappers of the other modules, 13 in all, matching the initial
   * capacity. The framework can consult them for layouts this class does not know, which is when
   * getDataBinder returns null. Each call creates fresh mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dn.drouter.DataBinderMapperImpl());
    result.add(new com.dn.events.DataBinderMapperImpl());
    result.add(new com.dn.sdk.DataBinderMapperImpl());
    result.add(new com.doing.spike.DataBinderMapperImpl());
    result.add(new com.obvadex.base.DataBinderMapperImpl());
    result.add(new com.obvadex.common.DataBinderMapperImpl());
    result.add(new com.obvadex.main.DataBinderMapperImpl());
    result.add(new com.obvadex.middle.DataBinderMapperImpl());
    result.add(new com.obvadex.network.DataBinderMapperImpl());
    result.add(new com.obvadex.utilslibrary.DataBinderMapperImpl());
    result.add(new com.obvadex.yfsdk.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.lottery_main_layout maps to 13 and selects case 13. An id from another
    // module maps to 0, skips the whole block and returns null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag is rejected before the switch because every case decides by comparing this tag.
      // A view without one cannot be matched to a layout variant.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // equals is called on the literal, so a tag that is not a String simply fails the match
          // and reaches the IllegalArgumentException below rather than a ClassCastException. Only
          // the "_0" variant of each layout is accepted, and every other case follows the same
          // pattern.
          if ("layout/congratulations_dialog_layout_0".equals(tag)) {
            return new CongratulationsDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for congratulations_dialog_layout is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/exclusive_lottery_code_layout_0".equals(tag)) {
            return new ExclusiveLotteryCodeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exclusive_lottery_code_layout is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/exhibit_code_dialog_layout_0".equals(tag)) {
            return new ExhibitCodeDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exhibit_code_dialog_layout is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/generate_dialog_layout_0".equals(tag)) {
            return new GenerateDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for generate_dialog_layout is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/guesslike_head_layout_0".equals(tag)) {
            return new GuesslikeHeadLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guesslike_head_layout is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/guesslike_item_layout_0".equals(tag)) {
            return new GuesslikeItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guesslike_item_layout is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/intercept_dialog_layout_0".equals(tag)) {
            return new InterceptDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for intercept_dialog_layout is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/less_max_dialog_layout_0".equals(tag)) {
            return new LessMaxDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for less_max_dialog_layout is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/log_to_wechat_layout_0".equals(tag)) {
            return new LogToWechatLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for log_to_wechat_layout is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/lottery_crit_commodity_layout_0".equals(tag)) {
            return new LotteryCritCommodityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_crit_commodity_layout is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/lottery_crit_dialog_layout_0".equals(tag)) {
            return new LotteryCritDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_crit_dialog_layout is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/lottery_crit_over_dialog_layout_0".equals(tag)) {
            return new LotteryCritOverDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_crit_over_dialog_layout is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/lottery_main_layout_0".equals(tag)) {
            return new LotteryMainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_main_layout is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/lottery_start_dialog_layout_0".equals(tag)) {
            return new LotteryStartDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_start_dialog_layout is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/progress_bar_layout_0".equals(tag)) {
            return new ProgressBarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progress_bar_layout is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/raiders_lyout_0".equals(tag)) {
            return new RaidersLyoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for raiders_lyout is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/receive_dialog_layout_0".equals(tag)) {
            return new ReceiveDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for receive_dialog_layout is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/scroll_item_layout_0".equals(tag)) {
            return new ScrollItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scroll_item_layout is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/unlock_max_code_dialog_layout_0".equals(tag)) {
            return new UnlockMaxCodeDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for unlock_max_code_dialog_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in layoutIds, because every number from 1 to 19 has a
    // case that either returns or throws. The null return signals that another mapper should
    // handle the id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below cannot fail on an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. No layout here has a multi-view binding, so this
      // method never returns a binding. A known id with a tagged first view still yields null,
      // while a null tag throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same "not found" value an unknown tag gets. Returning early also
    // avoids the map lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagMap.tagIds.get(tag);
    // The null check avoids unboxing a missing entry. For example, "layout/progress_bar_layout_0"
    // returns R.layout.progress_bar_layout, while "layout/progress_bar_layout_1" returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any index outside 0 to 26, since SparseArray.get yields null for an absent
    // key.
    String tmpVal = BrIdNames.names.get(localId);
    return tmpVal;
  }

    /**
     * Indices run densely from 0 to 26, filling the capacity of 27. Index 0 holds the library's
     * reserved "_all" entry, and the remaining names are in alphabetical order. An index is
     * meaningful only together with the module's BR constants, so adding a variable shifts these
     * positions.
     */
    public static class BrIdNames {
    public static final SparseArray<String> names = new SparseArray<String>(27);

    static {
      names.put(0, "_all");
      names.put(1, "apk_url");
      names.put(2, "channel");
      names.put(3, "clickProxy");
      names.put(4, "codeBean");
      names.put(5, "commodity");
      names.put(6, "data");
      names.put(7, "eventListener");
      names.put(8, "force_upgrade");
      names.put(9, "goodsBean");
      names.put(10, "headImg");
      names.put(11, "inviteCode");
      names.put(12, "lotteryInfo");
      names.put(13, "mobile");
      names.put(14, "openId");
      names.put(15, "package_name");
      names.put(16, "period");
      names.put(17, "probability");
      names.put(18, "progress");
      names.put(19, "redPacketNumber");
      names.put(20, "remindConfig");
      names.put(21, "title");
      names.put(22, "totalPeople");
      names.put(23, "updataBean");
      names.put(24, "upgrade_info");
      names.put(25, "userName");
      names.put(26, "version_code");
    }
  }

  public static class LayoutTagMap {
    /**
     * Each key is an exact root-view tag string and each value is its layout resource id. It
     * covers the same 19 layouts as layoutIds, so an id returned by getLayoutId always selects a
     * case in getDataBinder.
     */
    public static final HashMap<String, Integer> tagIds = new HashMap<String, Integer>(19);

    static {
      tagIds.put("layout/congratulations_dialog_layout_0", R.layout.congratulations_dialog_layout);
      tagIds.put("layout/exclusive_lottery_code_layout_0", R.layout.exclusive_lottery_code_layout);
      tagIds.put("layout/exhibit_code_dialog_layout_0", R.layout.exhibit_code_dialog_layout);
      tagIds.put("layout/generate_dialog_layout_0", R.layout.generate_dialog_layout);
      tagIds.put("layout/guesslike_head_layout_0", R.layout.guesslike_head_layout);
      tagIds.put("layout/guesslike_item_layout_0", R.layout.guesslike_item_layout);
      tagIds.put("layout/intercept_dialog_layout_0", R.layout.intercept_dialog_layout);
      tagIds.put("layout/less_max_dialog_layout_0", R.layout.less_max_dialog_layout);
      tagIds.put("layout/log_to_wechat_layout_0", R.layout.log_to_wechat_layout);
      tagIds.put("layout/lottery_crit_commodity_layout_0", R.layout.lottery_crit_commodity_layout);
      tagIds.put("layout/lottery_crit_dialog_layout_0", R.layout.lottery_crit_dialog_layout);
      tagIds.put("layout/lottery_crit_over_dialog_layout_0", R.layout.lottery_crit_over_dialog_layout);
      tagIds.put("layout/lottery_main_layout_0", R.layout.lottery_main_layout);
      tagIds.put("layout/lottery_start_dialog_layout_0", R.layout.lottery_start_dialog_layout);
      tagIds.put("layout/progress_bar_layout_0", R.layout.progress_bar_layout);
      tagIds.put("layout/raiders_lyout_0", R.layout.raiders_lyout);
      tagIds.put("layout/receive_dialog_layout_0", R.layout.receive_dialog_layout);
      tagIds.put("layout/scroll_item_layout_0", R.layout.scroll_item_layout);
      tagIds.put("layout/unlock_max_code_dialog_layout_0", R.layout.unlock_max_code_dialog_layout);
    }
  }
}
