/*
 * Typed binding base for the fragment_hw_map layout: it exposes the map view found by id and holds
 * the page fragment that the click handlers receive. Callers use inflate, which hands the layout
 * id to ViewDataBinding.inflateInternal with the default binding component. The concrete subclass
 * supplies setPage and the bindings themselves.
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

public abstract class FragmentHwMapBinding extends ViewDataBinding {
  @NonNull
  public final com.huawei.hms.maps.MapView mapView;

  @Bindable
  protected androidx.fragment.app.Fragment mPage;

  protected FragmentHwMapBinding(Object _bindingComponent, View _root, int _localFieldCount, com.huawei.hms.maps.MapView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
  }

  /**
   * The implementation stores the fragment and sets its own dirty bit, so the button click
   * listeners are rebuilt on the next binding pass.
   */
  public abstract void setPage(@Nullable androidx.fragment.app.Fragment page);

  @Nullable
  public androidx.fragment.app.Fragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentHwMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil's default component stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component comes as an Object, as the data-binding compiler writes it.
   */
  @NonNull
  @Deprecated
  public static FragmentHwMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHwMapBinding>inflateInternal(inflater, R.layout.fragment_hw_map, root, attachToRoot, component);
  }
}
