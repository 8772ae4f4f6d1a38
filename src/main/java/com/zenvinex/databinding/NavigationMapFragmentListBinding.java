/*
 * Declares the binding for the navigation_map_fragment_list layout, which has no variables or
 * id-mapped views. NavigationMapListFragment names this class as its last binding type argument.
 * MYBaseFragment therefore finds and calls its three-argument inflate by reflection.
 */
package com.zenvinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvinex.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class NavigationMapFragmentListBinding extends ViewDataBinding {
  protected NavigationMapFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NavigationMapFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component. The four-argument form then inflates the
    // layout by its resource id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component comes as an Object, as the data-binding compiler writes it.
   */
  @NonNull
  @Deprecated
  public static NavigationMapFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavigationMapFragmentListBinding>inflateInternal(inflater, R.layout.navigation_map_fragment_list, root, attachToRoot, component);
  }
}
