/*
 * Typed binding base for the fragment_map_navigation layout, holding the map view found by id plus
 * two variables. The page fragment serves the click handlers, and a view model supplies the text
 * and checkbox state. inflate passes the layout id to ViewDataBinding.inflateInternal, and the
 * concrete subclass supplies both setters. Each setter marks its own dirty bit, so the next
 * binding pass picks up the change.
 */
package com.zenvinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvinex.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentMapNavigationBinding extends ViewDataBinding {
  @NonNull
  public final com.amap.api.maps.MapView mapView;

  @Bindable
  protected androidx.fragment.app.Fragment mPage;

  @Bindable
  protected androidx.lifecycle.ViewModel mViewModel;

  protected FragmentMapNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount, com.amap.api.maps.MapView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
  }

  /**
   * Setting the page rebuilds only the two button listeners on the next pass.
   */
  public abstract void setPage(@Nullable androidx.fragment.app.Fragment page);

  @Nullable
  public androidx.fragment.app.Fragment getPage() {
    return mPage;
  }

  /**
   * The implementation casts this value to MapNavigationViewModel when binding, so a ViewModel of
   * another type fails at that point.
   */
  public abstract void setViewModel(@Nullable androidx.lifecycle.ViewModel viewModel);

  @Nullable
  public androidx.lifecycle.ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMapNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil's default component stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component comes as an Object, as the data-binding compiler writes it.
   */
  @NonNull
  @Deprecated
  public static FragmentMapNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMapNavigationBinding>inflateInternal(inflater, R.layout.fragment_map_navigation, root, attachToRoot, component);
  }
}
