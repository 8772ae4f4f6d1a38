/*
 * Maps this module's 36 layouts to their ViewDataBinding classes for the androidx data binding
 * runtime, and lists the other mappers it depends on. A request arrives with an R.layout id, and
 * layoutIds turns it into a local number from 1 to 36. The matching switch case then checks the
 * root view's tag against that layout's expected string before it builds the binding. getLayoutId
 * runs the other way, from a tag string through InnerLayoutIdLookup back to an R.layout id, and
 * convertBrIdToString turns a numeric binding variable id into its name through InnerBrLookup.
 * Every table is static and filled once by a static initializer when its class loads.
 */
package com.cylara.alrovan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrovan.databinding.ActivityCityDetailItemBindingImpl;
import com.alrovan.databinding.ActivityCityQueryItemBindingImpl;
import com.alrovan.databinding.ActivityPanoramaVrBindingImpl;
import com.alrovan.databinding.BaseFragmentListBindingImpl;
import com.alrovan.databinding.BaseItemRecyclerBindingImpl;
import com.alrovan.databinding.DialogBaseLayoutBindingImpl;
import com.alrovan.databinding.DialogEtLayoutBindingImpl;
import com.alrovan.databinding.DialogHintLayoutBindingImpl;
import com.alrovan.databinding.DialogListLayoutBindingImpl;
import com.alrovan.databinding.DialogPermissonCommentBindingImpl;
import com.alrovan.databinding.EmptyListLayoutBindingImpl;
import com.alrovan.databinding.FragmentBusPageBindingImpl;
import com.alrovan.databinding.FragmentCityInquiryDetailBindingImpl;
import com.alrovan.databinding.FragmentExplorePageBindingImpl;
import com.alrovan.databinding.FragmentGuideInBindingImpl;
import com.alrovan.databinding.FragmentHomePageBindingImpl;
import com.alrovan.databinding.FragmentMineBindingImpl;
import com.alrovan.databinding.FragmentRestrictInquiryBindingImpl;
import com.alrovan.databinding.FragmentRoadAreaBindingImpl;
import com.alrovan.databinding.FragmentRoadConditionsBindingImpl;
import com.alrovan.databinding.FragmentRoadMoneyBindingImpl;
import com.alrovan.databinding.FragmentRoadPageBindingImpl;
import com.alrovan.databinding.FragmentRoadTellBindingImpl;
import com.alrovan.databinding.FragmentRoadWeatherBindingImpl;
import com.alrovan.databinding.FragmentTabHomeBindingImpl;
import com.alrovan.databinding.FragmentVipBindingImpl;
import com.alrovan.databinding.ItemAreaBindingImpl;
import com.alrovan.databinding.ItemCityDetailBindingImpl;
import com.alrovan.databinding.ItemCityListDetailBindingImpl;
import com.alrovan.databinding.ItemDialogBindingImpl;
import com.alrovan.databinding.ItemFindLayoutBindingImpl;
import com.alrovan.databinding.ItemGoodBindingImpl;
import com.alrovan.databinding.MineItemBindingImpl;
import com.alrovan.databinding.DialogListItemLayoutBindingImpl;
import com.alrovan.databinding.ItemQueryBindingImpl;
import com.alrovan.databinding.ItemRoadBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Three tables describe the same 36 layouts: the LAYOUT_ constants with layoutIds, the tag strings
 * checked in getDataBinder, and InnerLayoutIdLookup. Renaming or removing a layout means editing
 * all three together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run 1 to 36 with no gaps and no zero. Zero is what layoutIds returns for
   * an unknown key. A new layout needs the next unused number plus matching entries in layoutIds,
   * both switches where it applies, and InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYCITYDETAILITEM = 1;

  /**
   * Each constant is one more than the one before it. The switch statements branch on these
   * compile-time constants rather than on R.layout ids, and layoutIds is the only bridge from a
   * resource id to one of them.
   */
  private static final int LAYOUT_ACTIVITYCITYQUERYITEM = 2;

  private static final int LAYOUT_ACTIVITYPANORAMAVR = 3;

  private static final int LAYOUT_BASEFRAGMENTLIST = 4;

  private static final int LAYOUT_BASEITEMRECYCLER = 5;

  private static final int LAYOUT_DIALOGBASELAYOUT = 6;

  private static final int LAYOUT_DIALOGETLAYOUT = 7;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 8;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 9;

  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 10;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 11;

  private static final int LAYOUT_FRAGMENTBUSPAGE = 12;

  private static final int LAYOUT_FRAGMENTCITYINQUIRYDETAIL = 13;

  private static final int LAYOUT_FRAGMENTEXPLOREPAGE = 14;

  private static final int LAYOUT_FRAGMENTGUIDEIN = 15;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 16;

  private static final int LAYOUT_FRAGMENTMINE = 17;

  private static final int LAYOUT_FRAGMENTRESTRICTINQUIRY = 18;

  private static final int LAYOUT_FRAGMENTROADAREA = 19;

  private static final int LAYOUT_FRAGMENTROADCONDITIONS = 20;

  private static final int LAYOUT_FRAGMENTROADMONEY = 21;

  private static final int LAYOUT_FRAGMENTROADPAGE = 22;

  private static final int LAYOUT_FRAGMENTROADTELL = 23;

  private static final int LAYOUT_FRAGMENTROADWEATHER = 24;

  private static final int LAYOUT_FRAGMENTTABHOME = 25;

  private static final int LAYOUT_FRAGMENTVIP = 26;

  private static final int LAYOUT_ITEMAREA = 27;

  private static final int LAYOUT_ITEMCITYDETAIL = 28;

  private static final int LAYOUT_ITEMCITYLISTDETAIL = 29;

  private static final int LAYOUT_ITEMDIALOG = 30;

  private static final int LAYOUT_ITEMFINDLAYOUT = 31;

  private static final int LAYOUT_ITEMGOOD = 32;

  /**
   * Number 33 is the only local number handled by both getDataBinder overloads. The View[]
   * overload has a case for no other layout.
   */
  private static final int LAYOUT_MINEITEM = 33;

  /**
   * Number 34 comes after 33 even though its name sorts earlier, so the numbers follow declaration
   * order rather than name order. Renumbering any constant means changing its layoutIds entry and
   * its switch cases in the same edit, or lookups will reach the wrong binding class.
   */
  private static final int LAYOUT_DIALOGLISTITEMLAYOUT = 34;

  private static final int LAYOUT_ITEMQUERY = 35;

  /**
   * Number 36 is the highest local number. It equals the capacity given to both layoutIds and
   * InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_ITEMROAD = 36;

  /**
   * Maps resource id to local number. Capacity 36 equals the entry count, so the array is not
   * grown while the static block fills it. The field is public and mutable, so a put from outside
   * would change lookups for every caller.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(36);

  static {
    // For example, R.layout.activity_city_detail_item is stored under local number 1, so
    // getDataBinder called with that id enters case LAYOUT_ACTIVITYCITYDETAILITEM. SparseIntArray
    // keeps its keys sorted and finds them by binary search, so the order of these puts has no
    // effect on lookups.
    layoutIds.put(R.layout.activity_city_detail_item, LAYOUT_ACTIVITYCITYDETAILITEM);
    layoutIds.put(R.layout.activity_city_query_item, LAYOUT_ACTIVITYCITYQUERYITEM);
    layoutIds.put(R.layout.activity_panorama_vr, LAYOUT_ACTIVITYPANORAMAVR);
    layoutIds.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    layoutIds.put(R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    layoutIds.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    layoutIds.put(R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    layoutIds.put(R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    layoutIds.put(R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    layoutIds.put(R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
    layoutIds.put(R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    layoutIds.put(R.layout.fragment_bus_page, LAYOUT_FRAGMENTBUSPAGE);
    layoutIds.put(R.layout.fragment_city_inquiry_detail, LAYOUT_FRAGMENTCITYINQUIRYDETAIL);
    layoutIds.put(R.layout.fragment_explore_page, LAYOUT_FRAGMENTEXPLOREPAGE);
    layoutIds.put(R.layout.fragment_guide_in, LAYOUT_FRAGMENTGUIDEIN);
    layoutIds.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    layoutIds.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    layoutIds.put(R.layout.fragment_restrict_inquiry, LAYOUT_FRAGMENTRESTRICTINQUIRY);
    layoutIds.put(R.layout.fragment_road_area, LAYOUT_FRAGMENTROADAREA);
    layoutIds.put(R.layout.fragment_road_conditions, LAYOUT_FRAGMENTROADCONDITIONS);
    layoutIds.put(R.layout.fragment_road_money, LAYOUT_FRAGMENTROADMONEY);
    layoutIds.put(R.layout.fragment_road_page, LAYOUT_FRAGMENTROADPAGE);
    layoutIds.put(R.layout.fragment_road_tell, LAYOUT_FRAGMENTROADTELL);
    layoutIds.put(R.layout.fragment_road_weather, LAYOUT_FRAGMENTROADWEATHER);
    layoutIds.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    layoutIds.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    layoutIds.put(R.layout.item_area, LAYOUT_ITEMAREA);
    layoutIds.put(R.layout.item_city_detail, LAYOUT_ITEMCITYDETAIL);
    layoutIds.put(R.layout.item_city_list_detail, LAYOUT_ITEMCITYLISTDETAIL);
    layoutIds.put(R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    layoutIds.put(R.layout.item_find_layout, LAYOUT_ITEMFINDLAYOUT);
    layoutIds.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    // mine_item gets 33 and dialog_list_item_layout gets 34, matching the constants above. Each
    // R.layout id must appear exactly once, because a second put with the same key would replace
    // the earlier local number.
    layoutIds.put(R.layout.mine_item, LAYOUT_MINEITEM);
    layoutIds.put(R.layout.dialog_list_item_layout, LAYOUT_DIALOGLISTITEMLAYOUT);
    layoutIds.put(R.layout.item_query, LAYOUT_ITEMQUERY);
    layoutIds.put(R.layout.item_road, LAYOUT_ITEMROAD);
  }

  /**
   * Returns the mappers for layouts that belong to other packages. The list is rebuilt with new
   * instances on every call. Its capacity of 10 equals the number of add calls below, so the
   * ArrayList never grows. This class answers only for the layouts in layoutIds, and getDataBinder
   * returns null for any other id.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The first entry is the androidx data binding library's own mapper. The other nine come from
    // other packages of the program, in the order listed.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.zenvinex.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view in three steps. First, layoutIds gives the local
   * number. Second, a view without a tag is rejected. Third, the case for that number compares the
   * tag with one exact string. A match constructs the binding. A mismatch throws
   * IllegalArgumentException naming the layout and the tag received. Ids outside layoutIds skip
   * all three steps and return null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, and every local constant is 1 or
    // higher. So 0 means the layout is not one of the 36 listed here. The method then returns
    // null, which lets the caller try the mappers from collectDependencies.
    if(localizedLayoutId > 0) {
      // The tag is read from the view passed in, before any case is chosen. A known layout whose
      // view has no tag therefore fails with RuntimeException rather than
      // IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Worked trace: if layoutId is R.layout.item_area, layoutIds yields 27, so the switch enters
      // case LAYOUT_ITEMAREA. There a view tagged "layout/item_area_0" gets an
      // ItemAreaBindingImpl, and a view with any other tag throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCITYDETAILITEM: {
          // equals is called on the string literal, so a tag of any type can be compared without a
          // cast. A non-String tag, or a String that differs in any character including the
          // trailing suffix, never matches and reaches the throw below.
          if ("layout/activity_city_detail_item_0".equals(tag)) {
            return new ActivityCityDetailItemBindingImpl(component, view);
          }
          // The message joins the layout name with the received tag through string concatenation,
          // so the tag's toString appears in the log. This identifies which inflated view carried
          // the wrong tag.
          throw new IllegalArgumentException("The tag for activity_city_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYQUERYITEM: {
          if ("layout/activity_city_query_item_0".equals(tag)) {
            return new ActivityCityQueryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_query_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPANORAMAVR: {
          if ("layout/activity_panorama_vr_0".equals(tag)) {
            return new ActivityPanoramaVrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_panorama_vr is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSONCOMMENT: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUSPAGE: {
          if ("layout/fragment_bus_page_0".equals(tag)) {
            return new FragmentBusPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bus_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYINQUIRYDETAIL: {
          if ("layout/fragment_city_inquiry_detail_0".equals(tag)) {
            return new FragmentCityInquiryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_inquiry_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPLOREPAGE: {
          if ("layout/fragment_explore_page_0".equals(tag)) {
            return new FragmentExplorePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_explore_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEIN: {
          if ("layout/fragment_guide_in_0".equals(tag)) {
            return new FragmentGuideInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESTRICTINQUIRY: {
          if ("layout/fragment_restrict_inquiry_0".equals(tag)) {
            return new FragmentRestrictInquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_restrict_inquiry is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROADAREA: {
          if ("layout/fragment_road_area_0".equals(tag)) {
            return new FragmentRoadAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_road_area is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROADCONDITIONS: {
          if ("layout/fragment_road_conditions_0".equals(tag)) {
            return new FragmentRoadConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_road_conditions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROADMONEY: {
          if ("layout/fragment_road_money_0".equals(tag)) {
            return new FragmentRoadMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_road_money is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROADPAGE: {
          if ("layout/fragment_road_page_0".equals(tag)) {
            return new FragmentRoadPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_road_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROADTELL: {
          if ("layout/fragment_road_tell_0".equals(tag)) {
            return new FragmentRoadTellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_road_tell is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROADWEATHER: {
          if ("layout/fragment_road_weather_0".equals(tag)) {
            return new FragmentRoadWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_road_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAREA: {
          if ("layout/item_area_0".equals(tag)) {
            return new ItemAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_area is invalid. Received: " + tag);
        }
        // item_city_detail and item_city_list_detail have separate local numbers and separate tag
        // strings. Because matching is exact, a view inflated from one is never accepted by the
        // other's case.
        case  LAYOUT_ITEMCITYDETAIL: {
          if ("layout/item_city_detail_0".equals(tag)) {
            return new ItemCityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITYLISTDETAIL: {
          if ("layout/item_city_list_detail_0".equals(tag)) {
            return new ItemCityListDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_list_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDLAYOUT: {
          if ("layout/item_find_layout_0".equals(tag)) {
            return new ItemFindLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        // Case order in this switch follows neither the local numbers nor the names. Java picks a
        // case by value, so the order has no effect, and a new case can go anywhere in the switch
        // as long as its constant is unique.
        case  LAYOUT_DIALOGLISTITEMLAYOUT: {
          if ("layout/dialog_list_item_layout_0".equals(tag)) {
            return new DialogListItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUERY: {
          if ("layout/item_query_0".equals(tag)) {
            return new ItemQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_query is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROAD: {
          if ("layout/item_road_0".equals(tag)) {
            return new ItemRoadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_road is invalid. Received: " + tag);
        }
        // This single-view path wraps the view in a one-element array and calls the same
        // (component, View[]) constructor that the array overload uses. Both paths therefore build
        // MineItemBindingImpl the same way.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutIds returned 0. Every local number from 1 to 36 has a case that
    // either returns a binding or throws, so no known layout falls through to here.
    return null;
  }

  /**
   * Inverse lookup from a view tag to its R.layout id. A null tag or an unknown tag both give 0,
   * the same not-found value that layoutIds uses. For example, "layout/fragment_vip_0" returns
   * R.layout.fragment_vip, and passing that id to getDataBinder leads through layoutIds to local
   * number 26.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag that is not a key. The null check on the next line must
    // come before the value is unboxed to int, because unboxing null would throw
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Binds a layout whose binding takes several root views. A null or empty array returns null
   * before any lookup, because views[0] would otherwise fail. Only mine_item has a case here. Any
   * other id in layoutIds, or any id not in it, falls through to null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked here. The remaining views are passed to the
      // constructor without any tag check in this method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // A tag that is not exactly "layout/mine_item_0" throws here, just as in the single-view
        // overload. A bad first view is reported rather than skipped.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Looks up the name for a binding variable id. SparseArray.get returns null for a key it does
   * not hold, so any id outside 0 to 15 yields null. For example, 14 gives "viewModel" and 15
   * gives "item".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the numeric binding variable ids 0 to 15, each mapped to one name, for use by
   * convertBrIdToString. The ids and names must stay paired, because convertBrIdToString returns
   * whatever string is stored under the number it is given.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Key 0 maps to "_all". Every other key from 1 to 15 maps to the name of one binding
      // variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickCancel");
      sKeys.put(5, "onClickClose");
      sKeys.put(6, "onClickConfirm");
      sKeys.put(7, "onClickGotoComment");
      sKeys.put(8, "onClickJump");
      sKeys.put(9, "onItemClickListener");
      sKeys.put(10, "page");
      sKeys.put(11, "position");
      sKeys.put(12, "title");
      sKeys.put(13, "url");
      sKeys.put(14, "viewModel");
      sKeys.put(15, "item");
    }
  }

  /**
   * Maps each tag string to its R.layout id. The keys are the same strings that the getDataBinder
   * cases compare against, so a layout's tag must be spelled identically in both places. Otherwise
   * getLayoutId and getDataBinder would disagree about that layout.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Tag string to R.layout id. A HashMap with capacity 36 rounds its table up to 64 slots, with
     * a resize threshold of 64 × 0.75 = 48. The 36 entries never trigger a rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Trace: "layout/activity_city_detail_item_0" maps to R.layout.activity_city_detail_item,
      // which layoutIds maps to 1. That is the case whose equals check expects this same string.
      sKeys.put("layout/activity_city_detail_item_0", com.cylara.alrovan.R.layout.activity_city_detail_item);
      sKeys.put("layout/activity_city_query_item_0", com.cylara.alrovan.R.layout.activity_city_query_item);
      sKeys.put("layout/activity_panorama_vr_0", com.cylara.alrovan.R.layout.activity_panorama_vr);
      sKeys.put("layout/base_fragment_list_0", com.cylara.alrovan.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.cylara.alrovan.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", com.cylara.alrovan.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_et_layout_0", com.cylara.alrovan.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.cylara.alrovan.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", com.cylara.alrovan.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_permisson_comment_0", com.cylara.alrovan.R.layout.dialog_permisson_comment);
      sKeys.put("layout/empty_list_layout_0", com.cylara.alrovan.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_bus_page_0", com.cylara.alrovan.R.layout.fragment_bus_page);
      sKeys.put("layout/fragment_city_inquiry_detail_0", com.cylara.alrovan.R.layout.fragment_city_inquiry_detail);
      sKeys.put("layout/fragment_explore_page_0", com.cylara.alrovan.R.layout.fragment_explore_page);
      sKeys.put("layout/fragment_guide_in_0", com.cylara.alrovan.R.layout.fragment_guide_in);
      sKeys.put("layout/fragment_home_page_0", com.cylara.alrovan.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_mine_0", com.cylara.alrovan.R.layout.fragment_mine);
      sKeys.put("layout/fragment_restrict_inquiry_0", com.cylara.alrovan.R.layout.fragment_restrict_inquiry);
      sKeys.put("layout/fragment_road_area_0", com.cylara.alrovan.R.layout.fragment_road_area);
      sKeys.put("layout/fragment_road_conditions_0", com.cylara.alrovan.R.layout.fragment_road_conditions);
      sKeys.put("layout/fragment_road_money_0", com.cylara.alrovan.R.layout.fragment_road_money);
      sKeys.put("layout/fragment_road_page_0", com.cylara.alrovan.R.layout.fragment_road_page);
      sKeys.put("layout/fragment_road_tell_0", com.cylara.alrovan.R.layout.fragment_road_tell);
      sKeys.put("layout/fragment_road_weather_0", com.cylara.alrovan.R.layout.fragment_road_weather);
      sKeys.put("layout/fragment_tab_home_0", com.cylara.alrovan.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_vip_0", com.cylara.alrovan.R.layout.fragment_vip);
      sKeys.put("layout/item_area_0", com.cylara.alrovan.R.layout.item_area);
      sKeys.put("layout/item_city_detail_0", com.cylara.alrovan.R.layout.item_city_detail);
      sKeys.put("layout/item_city_list_detail_0", com.cylara.alrovan.R.layout.item_city_list_detail);
      sKeys.put("layout/item_dialog_0", com.cylara.alrovan.R.layout.item_dialog);
      sKeys.put("layout/item_find_layout_0", com.cylara.alrovan.R.layout.item_find_layout);
      sKeys.put("layout/item_good_0", com.cylara.alrovan.R.layout.item_good);
      // mine_item's tag resolves here like any other. Its R.layout id then leads to case
      // LAYOUT_MINEITEM in either getDataBinder overload.
      sKeys.put("layout/mine_item_0", com.cylara.alrovan.R.layout.mine_item);
      sKeys.put("layout/dialog_list_item_layout_0", com.cylara.alrovan.R.layout.dialog_list_item_layout);
      sKeys.put("layout/item_query_0", com.cylara.alrovan.R.layout.item_query);
      // item_road is the last entry, making 36 keys in all, one for each layoutIds entry. A new
      // layout needs a put here as well, or getLayoutId returns 0 for its tag.
      sKeys.put("layout/item_road_0", com.cylara.alrovan.R.layout.item_road);
    }
  }
}
