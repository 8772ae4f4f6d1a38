/*
 * Picks the data binding class for each of this module's eleven layouts. layoutIds first narrows a
 * layout resource id to a local constant from 1 to 11. getDataBinder then checks the root view's
 * tag against the expected "layout/<name>_0" string before building the matching binding class.
 * getLayoutId works the other way, from a tag string back to a resource id, and
 * convertBrIdToString turns binding variable ids into names. collectDependencies returns six other
 * mappers, and this class resolves none of their layouts.
 */
package com.zenvinex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvinex.databinding.DialogEtLayoutBindingImpl;
import com.zenvinex.databinding.DialogHintBindingImpl;
import com.zenvinex.databinding.FragmentHwMapBindingImpl;
import com.zenvinex.databinding.FragmentMapNavigationBindingImpl;
import com.zenvinex.databinding.ItemNavigationCollectionBeanBindingImpl;
import com.zenvinex.databinding.ItemNavigationMapBeanBindingImpl;
import com.zenvinex.databinding.ItemSearchMapBeanBindingImpl;
import com.zenvinex.databinding.NavigationCollectionFragmentListBindingImpl;
import com.zenvinex.databinding.NavigationEmptyListLayoutBindingImpl;
import com.zenvinex.databinding.NavigationMapFragmentListBindingImpl;
import com.zenvinex.databinding.SearchMapFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants run from 1 to 11, so 0, which SparseIntArray.get returns for a missing
   * key, can mean that this class does not handle the layout.
   */
  private static final int LAYOUT_DIALOGETLAYOUT = 1;

  private static final int LAYOUT_DIALOGHINT = 2;

  private static final int LAYOUT_FRAGMENTHWMAP = 3;

  private static final int LAYOUT_FRAGMENTMAPNAVIGATION = 4;

  private static final int LAYOUT_ITEMNAVIGATIONCOLLECTIONBEAN = 5;

  private static final int LAYOUT_ITEMNAVIGATIONMAPBEAN = 6;

  private static final int LAYOUT_ITEMSEARCHMAPBEAN = 7;

  private static final int LAYOUT_NAVIGATIONCOLLECTIONFRAGMENTLIST = 8;

  private static final int LAYOUT_NAVIGATIONEMPTYLISTLAYOUT = 9;

  private static final int LAYOUT_NAVIGATIONMAPFRAGMENTLIST = 10;

  private static final int LAYOUT_SEARCHMAPFRAGMENTLIST = 11;

  /**
   * Maps R.layout ids to the local constants above and is filled once in the static block. Both
   * getDataBinder overloads read it, so a layout added here also needs a case in the switch.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(11);

  static {
    layoutIds.put(R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    layoutIds.put(R.layout.dialog_hint, LAYOUT_DIALOGHINT);
    layoutIds.put(R.layout.fragment_hw_map, LAYOUT_FRAGMENTHWMAP);
    layoutIds.put(R.layout.fragment_map_navigation, LAYOUT_FRAGMENTMAPNAVIGATION);
    layoutIds.put(R.layout.item_navigation_collection_bean, LAYOUT_ITEMNAVIGATIONCOLLECTIONBEAN);
    layoutIds.put(R.layout.item_navigation_map_bean, LAYOUT_ITEMNAVIGATIONMAPBEAN);
    layoutIds.put(R.layout.item_search_map_bean, LAYOUT_ITEMSEARCHMAPBEAN);
    layoutIds.put(R.layout.navigation_collection_fragment_list, LAYOUT_NAVIGATIONCOLLECTIONFRAGMENTLIST);
    layoutIds.put(R.layout.navigation_empty_list_layout, LAYOUT_NAVIGATIONEMPTYLISTLAYOUT);
    layoutIds.put(R.layout.navigation_map_fragment_list, LAYOUT_NAVIGATIONMAPFRAGMENTLIST);
    layoutIds.put(R.layout.search_map_fragment_list, LAYOUT_SEARCHMAPFRAGMENTLIST);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from outside this module is not in the table and yields 0, so the positive check
    // below sends it straight to return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout variant. A handled layout with no tag throws instead
      // of falling back to null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the single tag string ending in _0 for its layout. For example,
      // local id 2 needs the tag "layout/dialog_hint_0" and then yields a DialogHintBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGETLAYOUT: {
          if("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          // A tag for a different layout or variant is rejected, with the received tag in the
          // message, rather than being bound with the wrong class.
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINT: {
          if("layout/dialog_hint_0".equals(tag)) {
            return new DialogHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHWMAP: {
          if("layout/fragment_hw_map_0".equals(tag)) {
            return new FragmentHwMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hw_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAPNAVIGATION: {
          if("layout/fragment_map_navigation_0".equals(tag)) {
            return new FragmentMapNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNAVIGATIONCOLLECTIONBEAN: {
          if("layout/item_navigation_collection_bean_0".equals(tag)) {
            return new ItemNavigationCollectionBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_navigation_collection_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNAVIGATIONMAPBEAN: {
          if("layout/item_navigation_map_bean_0".equals(tag)) {
            return new ItemNavigationMapBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_navigation_map_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHMAPBEAN: {
          if("layout/item_search_map_bean_0".equals(tag)) {
            return new ItemSearchMapBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_map_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVIGATIONCOLLECTIONFRAGMENTLIST: {
          if("layout/navigation_collection_fragment_list_0".equals(tag)) {
            return new NavigationCollectionFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for navigation_collection_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVIGATIONEMPTYLISTLAYOUT: {
          if("layout/navigation_empty_list_layout_0".equals(tag)) {
            return new NavigationEmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for navigation_empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVIGATIONMAPFRAGMENTLIST: {
          if("layout/navigation_map_fragment_list_0".equals(tag)) {
            return new NavigationMapFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for navigation_map_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHMAPFRAGMENTLIST: {
          if("layout/search_map_fragment_list_0".equals(tag)) {
            return new SearchMapFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_map_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from layoutIds. The null return means this mapper has no
    // binding for the id.
    return null;
  }

  /**
   * This overload is for bindings that span several root views, and only the first view's tag is
   * checked.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a handled layout id whose view has a tag still reaches return
      // null. None of the eleven layouts binds through this overload.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverses getDataBinder's tag check: a tag such as "layout/dialog_hint_0" becomes
   * R.layout.dialog_hint through InnerLayoutIdLookup.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The null check before unboxing is what lets an unknown tag return 0. Returning tmpVal
    // directly would throw a NullPointerException for such a tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name using InnerBrLookup.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry. Key 14 is one such id, since the table
    // goes from 13 to 15.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // A new list is built on each call and holds six mappers; the initial capacity of 6 matches
    // the six adds below.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Variable id to name table, read only by convertBrIdToString. The constructor argument is just
   * an initial size, so all fifteen entries still fit.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickCancel");
      sKeys.put(5, "onClickClose");
      sKeys.put(6, "onClickConfirm");
      sKeys.put(7, "onClickJump");
      sKeys.put(8, "onItemClickListener");
      sKeys.put(9, "page");
      sKeys.put(10, "position");
      sKeys.put(11, "title");
      sKeys.put(12, "url");
      sKeys.put(13, "viewModel");
      sKeys.put(15, "item");
    }
  }

  /**
   * Tag to layout id table, read by getLayoutId. Each key repeats the tag that getDataBinder
   * expects for the same layout, so the two must be changed together.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/dialog_et_layout_0", com.zenvinex.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_0", com.zenvinex.R.layout.dialog_hint);
      sKeys.put("layout/fragment_hw_map_0", com.zenvinex.R.layout.fragment_hw_map);
      sKeys.put("layout/fragment_map_navigation_0", com.zenvinex.R.layout.fragment_map_navigation);
      sKeys.put("layout/item_navigation_collection_bean_0", com.zenvinex.R.layout.item_navigation_collection_bean);
      sKeys.put("layout/item_navigation_map_bean_0", com.zenvinex.R.layout.item_navigation_map_bean);
      sKeys.put("layout/item_search_map_bean_0", com.zenvinex.R.layout.item_search_map_bean);
      sKeys.put("layout/navigation_collection_fragment_list_0", com.zenvinex.R.layout.navigation_collection_fragment_list);
      sKeys.put("layout/navigation_empty_list_layout_0", com.zenvinex.R.layout.navigation_empty_list_layout);
      sKeys.put("layout/navigation_map_fragment_list_0", com.zenvinex.R.layout.navigation_map_fragment_list);
      sKeys.put("layout/search_map_fragment_list_0", com.zenvinex.R.layout.search_map_fragment_list);
    }
  }
}
